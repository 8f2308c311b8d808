package d0;

public interface r0_2 {
    default void g(java.lang.Object p0) {
        throw new UnsupportedOperationException("r0_2.g");
    }
}
