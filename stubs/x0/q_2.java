package x0;

public interface q_2 {
    default x0.q_2 e(x0.q_2 p0) {
        throw new UnsupportedOperationException("q_2.e");
    }
}
