package v;

public interface v_2 {
    default long a(int p0, int p1) {
        throw new UnsupportedOperationException("v_2.a");
    }
}
