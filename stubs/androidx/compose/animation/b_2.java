// Stand-in for Compose's EnterExitTransition factories: b is expandVertically, f shrinkVertically, d fadeOut. Sizes are not animated here.
package androidx.compose.animation;

import app.animation.AnimationConfig;
import app.animation.AnimationDirection;
import app.animation.FadeTransition;
import app.animation.TransitionData;

public final class b_2 {
    public static o.w1_2 a;

    private b_2() {
    }

    public static AnimationDirection b(transition.TweenSpec animationSpec, Object expandFrom, int defaults) {
        // animationSpec, expandFrom and defaults are ignored here, whereas Compose builds the
        // expansion from them.
        return new AnimationDirection(new TransitionData(null, null, null, null, false, null, 63));
    }

    public static AnimationConfig f(transition.TweenSpec animationSpec, Object shrinkTowards, int defaults) {
        return new AnimationConfig(new TransitionData(null, null, null, null, false, null, 63));
    }

    public static AnimationConfig d(transition.TweenSpec animationSpec, int defaults) {
        return new AnimationConfig(new TransitionData(new FadeTransition(0.0f, animationSpec), null, null, null, false, null, 62));
    }
}
