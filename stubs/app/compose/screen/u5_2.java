// Stand-in for an obfuscated Material3 container composable (modifier, slots, colours, elevation): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class u5_2 {
    public static void c(Modifier p0, Function2<Object, Object, Object> p1, long p2, long p3, float p4, Function2<Object, Object, Object> p5, Composer p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("u5_2.c");
    }
}
