// Stand-in for an obfuscated Material3 holder (padding b, slot c, composable a): a plain stand-in: unset fields, members that throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

public class y8_2 {
    public static float b;
    public static java.lang.Object c;
    public static void a(o.u0_2 p0, MutableState p1, app.ui2.h3_2 p2, java.lang.Object p3, Function3 p4, Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException("y8_2.a");
    }
}
