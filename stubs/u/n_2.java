package u;

public class n_2 {
    protected n_2() {
    }
    public n_2(l0.k3_2 p0, int p1) {
        throw new UnsupportedOperationException("n_2.<init>");
    }
}
