package transition;

public class AnimatedTransition {
    public java.lang.Object targetStateHolder;
    public java.lang.Object getCurrentState() {
        throw new UnsupportedOperationException("AnimatedTransition.getCurrentState");
    }
    public transition.TransitionScope segment() {
        throw new UnsupportedOperationException("AnimatedTransition.segment");
    }
}
