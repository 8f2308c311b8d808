package t;

public interface k1_2 {
    default x0.q_2 a(x0.n_2 p0, float p1, boolean p2) {
        throw new UnsupportedOperationException("k1_2.a");
    }
}
