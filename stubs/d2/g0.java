package d2;

public interface g0 {
    default void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("g0.a");
    }
}
