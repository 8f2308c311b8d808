package m1;

public interface w_2 {
}
