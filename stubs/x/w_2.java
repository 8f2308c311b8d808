package x;

public interface w_2 {
}
