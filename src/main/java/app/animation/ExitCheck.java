/*
 * Two-argument predicate over visibility phases that is true only for a PostExit-to-PostExit pair
 * while the current AnimationConfig's spec has hold unset; any other pair gives false.
 */
package app.animation;

import androidx.compose.runtime.MutableState;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitCheck extends Lambda implements Function2 {
    public final MutableState animationState;

    public ExitCheck(MutableState animationState) {
        super(2);
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        VisibilityPhase initial = (VisibilityPhase) from;
        VisibilityPhase target = (VisibilityPhase) to;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        boolean result;
        if (initial == postExit && target == postExit) {
            // The config is read from the MutableState on every call, so a change to hold takes
            // effect at the next check.
            if (!((AnimationConfig) animationState.getValue()).spec.hold) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }
}
