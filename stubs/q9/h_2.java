// Stand-in for an obfuscated holder of two composables over a focus/selection holder: a plain stand-in: its members throw until a job needs them.
package q9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public static void d(Modifier p0, d0.r0_2 p1, Function2<Object, Object, Object> p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("h_2.d");
    }
    public static void j(d0.r0_2 p0, boolean p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("h_2.j");
    }
}
