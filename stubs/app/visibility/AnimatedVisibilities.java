// Stand-in for Compose animation's AnimatedVisibility, invented holder (ColumnScope form): the content is composed while visible is true (no animation runs).
package app.visibility;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

public class AnimatedVisibilities {
    /** The AnimatedVisibilityScope the content receives, under each of its names. */
    public static final Object SCOPE = new Scope();

    static final class Scope implements app.animation.k0_2, app.animation.VisibleScope, o.u0_2 {
    }

    public static void AnimatedVisibility(layouts.ScopeHolder p0, boolean p1, java.lang.Object p2, app.animation.AnimationDirection p3, app.animation.AnimationConfig p4, java.lang.Object p5, java.lang.Object p6, ComposerImpl p7, int p8, int p9) {
        p7.startReplaceableGroup(1807426046);
        // Content leaves at once when false; Compose keeps it through the exit animation.
        if (p1) {
            ((Function3) p6).invoke(SCOPE, p7, 0);
        }
        p7.end(false);
    }
}
