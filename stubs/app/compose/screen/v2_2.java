// Stand-in for Material3's chip implementation composable (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class v2_2 {
    public static void b(boolean p0, Modifier p1, Function0<Object> p2, boolean p3, Function2<Object, Object, Object> p4, x1.d0_2 p5, Function2<Object, Object, Object> p6, Function2<Object, Object, Object> p7, Function2<Object, Object, Object> p8, c1.m0_2 p9, java.lang.Object p10, java.lang.Object p11, p.p0_2 p12, float p13, t.c1_2 p14, s.n_2 p15, Composer p16, java.lang.Object p17, java.lang.Object p18) {
        throw new UnsupportedOperationException("v2_2.b");
    }
}
