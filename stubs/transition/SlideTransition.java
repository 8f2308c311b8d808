// Stand-in for Compose's Transition.TransitionAnimationState: the animated value, which is the target value at once here.
package transition;

public final class SlideTransition {
    public final androidx.compose.runtime.State offsetState;

    public SlideTransition(androidx.compose.runtime.State offsetState) {
        this.offsetState = offsetState;
    }
}
