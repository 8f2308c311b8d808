package app.animation;

public class n_2 {
    protected n_2() {
    }
    public n_2(boolean p0, app.animation.x_2 p1, o.r1_2 p2) {
        throw new UnsupportedOperationException("n_2.<init>");
    }
}
