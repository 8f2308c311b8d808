// Stand-in for an obfuscated holder of Compose composables (BasicText, AnimatedVisibility): a plain stand-in: its members throw until a job needs them.
package z9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class y_2 {
    public static void e(x1.e_2 p0, Modifier p1, x1.d0_2 p2, Function1<Object, Object> p3, int p4, boolean p5, int p6, int p7, java.util.Map p8, Composer p9, java.lang.Object p10, int p11) {
        throw new UnsupportedOperationException("y_2.e");
    }
    public static void a(o.r1_2 p0, java.lang.Object p1, Modifier p2, app.animation.b1_2 p3, app.animation.c1_2 p4, java.lang.Object p5, app.animation.n_2 p6, java.lang.Object p7, ComposerImpl p8, int p9, int p10) {
        throw new UnsupportedOperationException("y_2.a");
    }
    public static void d(o.r1_2 p0, Function1 p1, Modifier p2, app.animation.b1_2 p3, app.animation.c1_2 p4, Function3 p5, Composer p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("y_2.d");
    }
}
