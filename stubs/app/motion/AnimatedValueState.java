// Stand-in for Compose animation's Transition, readable name: a plain stand-in: unset fields, members that throw until a job needs them.
package app.motion;

import androidx.compose.runtime.MutableState;

public class AnimatedValueState extends o.r1_2 {
    public MutableState targetState;
    public MutableState valueState;
    /**
     * Throws here, while Compose's Transition.currentState returns the state the transition is in.
     */
    public java.lang.Object currentState() {
        throw new UnsupportedOperationException("AnimatedValueState.currentState");
    }
    public java.lang.Object transition() {
        throw new UnsupportedOperationException("AnimatedValueState.transition");
    }
}
