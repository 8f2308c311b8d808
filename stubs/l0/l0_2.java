package l0;

public interface l0_2 {
}
