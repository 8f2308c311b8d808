package l0;

public interface c1_2 {
}
