package transition;

public class Transitions {
    public static transition.TweenSpec tween(int p0, int p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("Transitions.tween");
    }
    public static transition.AnimatedTransition rememberTransition(transition.TransitionState p0, java.lang.String p1, runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("Transitions.rememberTransition");
    }
    public static transition.SlideTransition transitionFloat(transition.AnimatedTransition p0, java.lang.Float p1, java.lang.Float p2, transition.TweenSpec p3, transition.ValueConverter p4, runtime.ComposerImpl p5) {
        throw new UnsupportedOperationException("Transitions.transitionFloat");
    }
}
