// Stand-in for the restart lambda of Compose animation's AnimatedContent (target-state form): a plain stand-in: its members throw until a job needs them.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

public class AnimatedContentRestart {
    protected AnimatedContentRestart() {
    }
    public AnimatedContentRestart(java.lang.Object p0, Modifier p1, Function1<Object, Object> p2, app.modifier.Alignment p3, java.lang.String p4, Function1<Object, Object> p5, Function4<Object, Object, Object, Object, Object> p6, int p7, int p8) {
        throw new UnsupportedOperationException("AnimatedContentRestart.<init>");
    }
}
