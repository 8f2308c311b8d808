package app.animation;

public class FadeTransition {
    protected FadeTransition() {
    }
    public FadeTransition(float p0, transition.TweenSpec p1) {
        throw new UnsupportedOperationException("FadeTransition.<init>");
    }
}
