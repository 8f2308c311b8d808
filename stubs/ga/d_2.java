package ga;

public interface d_2 {
    default void e(java.lang.Object p0) {
        throw new UnsupportedOperationException("d_2.e");
    }
}
