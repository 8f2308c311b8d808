package app.motion;

public class AnimatedValueState {
    public java.lang.Object targetState;
    public java.lang.Object valueState;
    public java.lang.Object currentState() {
        throw new UnsupportedOperationException("AnimatedValueState.currentState");
    }
    public java.lang.Object transition() {
        throw new UnsupportedOperationException("AnimatedValueState.transition");
    }
}
