// Stand-in for an obfuscated Material3 composable over a transition, a flag and a scroll state: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class TransitionScaffold {
    public static void scaffold(app.motion.MotionState p0, MutableState p1, app.ui2.ScrollStateHolder p2, Modifier p3, Function3 p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("TransitionScaffold.scaffold");
    }
}
