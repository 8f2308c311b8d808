package v1;

public interface k_2 {
    default void g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("k_2.g");
    }
}
