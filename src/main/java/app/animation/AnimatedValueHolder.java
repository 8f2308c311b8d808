/*
 * Holds a fixed direction and config, a progress state created with 0.0F and a replaceable
 * ActionState.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import app.common.RuntimeHelpers;

public final class AnimatedValueHolder {
    public final AnimationDirection start;
    public final AnimationConfig end;
    public final MutableState progress;
    public ActionState state;

    public AnimatedValueHolder(AnimationDirection start, AnimationConfig end) {
        // Each new holder starts enabled, with AnimatedContentPredicates.sizeSpec as its content
        // function.
        ActionState initialState = new ActionState(true, AnimatedContentPredicates.sizeSpec);
        this.start = start;
        this.end = end;
        progress = RuntimeHelpers.mutableFloatOf(0.0F);
        state = initialState;
    }
}
