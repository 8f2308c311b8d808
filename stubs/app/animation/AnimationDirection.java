package app.animation;

public class AnimationDirection {
    protected AnimationDirection() {
    }
    public AnimationDirection(app.animation.TransitionData p0) {
        throw new UnsupportedOperationException("AnimationDirection.<init>");
    }
    public java.lang.Object plus(java.lang.Object p0) {
        throw new UnsupportedOperationException("AnimationDirection.plus");
    }
}
