// Stand-in for Compose's Transition: nothing is animated here, so the current state is always the target state.
package transition;

import androidx.compose.runtime.MutableState;

public final class AnimatedTransition implements TransitionScope {
    public final MutableState targetStateHolder;
    public final String label;

    public AnimatedTransition(TransitionState state, String label) {
        this.targetStateHolder = state.targetState;
        this.label = label;
    }

    /**
     * This is always the target, whereas Compose's Transition keeps currentState until its
     * animations end.
     */
    public Object getCurrentState() {
        return targetStateHolder.getValue();
    }

    public TransitionScope segment() {
        return this;
    }
}
