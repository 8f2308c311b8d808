package app.animation;

public class p_2 {
    protected p_2() {
    }
    public p_2(l0.e1_2 p0) {
        throw new UnsupportedOperationException("p_2.<init>");
    }
}
