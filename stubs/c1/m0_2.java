package c1;

public interface m0_2 {
}
