// Stand-in for Compose's MutableTransitionState: the state a transition is heading to.
package transition;

import androidx.compose.runtime.MutableState;

public final class TransitionState {
    public final MutableState targetState;

    public TransitionState(Object initialState) {
        // Only the target is kept here, whereas Compose also tracks a separate currentState.
        this.targetState = new l0.z2_2(initialState, l0.n3_2.a);
    }
}
