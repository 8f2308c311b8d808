// Stand-in for Compose's Transition: nothing is animated here, so the current state is always the target state.
package transition;

public final class AnimatedTransition implements TransitionScope {
    public final androidx.compose.runtime.MutableState targetStateHolder;
    public final String label;

    public AnimatedTransition(TransitionState state, String label) {
        this.targetStateHolder = state.targetState;
        this.label = label;
    }

    public Object getCurrentState() {
        return targetStateHolder.getValue();
    }

    public TransitionScope segment() {
        return this;
    }
}
