package d0;

public interface k_2 {
    default boolean b(java.lang.Object p0, d0.q_2 p1) {
        throw new UnsupportedOperationException("k_2.b");
    }
}
