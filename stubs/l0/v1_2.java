package l0;

public interface v1_2 {
}
