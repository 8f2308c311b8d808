package a1;

public interface f_2 {
    default boolean c(int p0) {
        throw new UnsupportedOperationException("f_2.c");
    }
}
