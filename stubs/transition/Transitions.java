// Stand-in for Compose's transition functions: tween, rememberTransition and animateFloat, with no animation run.
package transition;

import androidx.compose.runtime.ComposerImpl;

public final class Transitions {
    private Transitions() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static AnimatedTransition rememberTransition(TransitionState state, String label, ComposerImpl composer) {
        return new AnimatedTransition(state, label);
    }

    public static SlideTransition transitionFloat(AnimatedTransition transition, Float initialValue, Float targetValue,
            TweenSpec animationSpec, ValueConverter converter, ComposerImpl composer) {
        // The value holds targetValue at once, whereas Compose's animateFloat moves there over the
        // spec.
        return new SlideTransition(new l0.z2_2(targetValue, l0.n3_2.a));
    }
}
