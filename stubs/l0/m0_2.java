package l0;

public interface m0_2 {
}
