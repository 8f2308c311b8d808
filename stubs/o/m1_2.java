package o;

public interface m1_2 {
}
