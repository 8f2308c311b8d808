package app.layout;

public class k0_2 {
    protected k0_2() {
    }
    public k0_2(app.layout.j0_2 p0, int p1) {
        throw new UnsupportedOperationException("k0_2.<init>");
    }
}
