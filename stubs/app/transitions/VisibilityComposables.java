// Stand-in for Compose animation's Crossfade composables (invented holder): a plain stand-in: its members throw until a job needs them.
package app.transitions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class VisibilityComposables {
    public static void crossfade(java.lang.Object p0, Modifier p1, app.motion.AnimationSpec p2, java.lang.String p3, Function3 p4, Composer p5, java.lang.Object p6, int p7) {
        // Throws; Compose's Crossfade fades between contents.
        throw new UnsupportedOperationException("VisibilityComposables.crossfade");
    }
    public static void crossfadeTransition(app.motion.AnimatedValueState p0, Modifier p1, app.motion.AnimationSpec p2, Function1 p3, Function3 p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("VisibilityComposables.crossfadeTransition");
    }
    public static void crossfadeContent(java.lang.Object p0, Modifier p1, app.motion.AnimationSpec p2, Function3 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("VisibilityComposables.crossfadeContent");
    }
}
