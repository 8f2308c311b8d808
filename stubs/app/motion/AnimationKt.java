// Stand-in for Compose animation's updateTransition, animateFloat and spec functions: a plain stand-in: its members throw until a job needs them.
package app.motion;

import androidx.compose.runtime.ComposerImpl;

public class AnimationKt {
    public static app.motion.AnimatedValueLambdaResult animateFloatValue(app.motion.AnimatedValueState p0, java.lang.Float p1, float p2, app.motion.AnimationSpec p3, app.motion.SpecHolder p4, ComposerImpl p5) {
        throw new UnsupportedOperationException("AnimationKt.animateFloatValue");
    }
    /**
     * Throws here, while Compose's updateTransition returns a remembered Transition that animates
     * toward its target.
     */
    public static app.motion.AnimatedValueState updateTransition(java.lang.Object p0, java.lang.String p1, ComposerImpl p2, int p3, int p4) {
        throw new UnsupportedOperationException("AnimationKt.updateTransition");
    }
    public static java.lang.Object specOf(float p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("AnimationKt.specOf");
    }
}
