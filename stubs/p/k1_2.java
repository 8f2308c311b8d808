package p;

public class k1_2 {
    protected k1_2() {
    }
    public k1_2(app.state.StateHolder p0, int p1, d2.p_2 p2) {
        throw new UnsupportedOperationException("k1_2.<init>");
    }
}
