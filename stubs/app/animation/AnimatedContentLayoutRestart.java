// Stand-in for the restart lambda of Compose animation's AnimatedContent (Transition form): a plain stand-in: its members throw until a job needs them.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

public class AnimatedContentLayoutRestart {
    protected AnimatedContentLayoutRestart() {
    }
    public AnimatedContentLayoutRestart(app.motion.AnimatedValueState p0, Modifier p1, Function1<Object, Object> p2, app.modifier.Alignment p3, Function1<Object, Object> p4, Function4<Object, Object, Object, Object, Object> p5, int p6, int p7) {
        throw new UnsupportedOperationException("AnimatedContentLayoutRestart.<init>");
    }
}
