// Stand-in for Compose's Transition.TransitionAnimationState: the animated value, which is the target value at once here.
package transition;

import androidx.compose.runtime.State;

public final class SlideTransition {
    public final State offsetState;

    public SlideTransition(State offsetState) {
        this.offsetState = offsetState;
    }
}
