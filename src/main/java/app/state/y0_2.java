package app.state;

public class y0_2 {
    protected y0_2() {
    }
    public y0_2(l0.e1_2 p0, int p1, l0.e1_2 p2, l0.e1_2 p3) {
        throw new UnsupportedOperationException("y0_2.<init>");
    }
}
