package c1;

public interface q_2 {
    default void h() {
        throw new UnsupportedOperationException("q_2.h");
    }
    default void c() {
        throw new UnsupportedOperationException("q_2.c");
    }
}
