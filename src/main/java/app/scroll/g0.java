package app.scroll;

public class g0 {
    protected g0() {
    }
    public g0(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("g0.<init>");
    }
}
