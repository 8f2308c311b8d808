// Stand-in for an obfuscated composable f(modifier, shape, colour, content), likely Surface: a plain stand-in: its members throw until a job needs them.
package app.stepper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class p_2 {
    public static void f(Modifier p0, app.ui2.p0_2 p1, long p2, Function2<Object, Object, Object> p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("p_2.f");
    }
}
