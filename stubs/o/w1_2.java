package o;

public interface w1_2 {
}
