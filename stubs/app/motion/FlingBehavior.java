package app.motion;

public class FlingBehavior {
    protected FlingBehavior() {
    }
    public FlingBehavior(app.animation.FlingAnimation p0) {
        throw new UnsupportedOperationException("FlingBehavior.<init>");
    }
}
