// Stand-in for Material3's TextFieldDefaults, obfuscated (Container, DecorationBox): a plain stand-in: unset fields, members that throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class ua_2 {
    public static app.compose.screen.ua_2 a;
    public void a(boolean p0, boolean p1, s.n_2 p2, app.compose.screen.tf p3, java.lang.Object p4, float p5, float p6, Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException("ua_2.a");
    }
    public void b(java.lang.String p0, Function2<Object, Object, Object> p1, boolean p2, boolean p3, d2.n0_2 p4, s.n_2 p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, t0.b_2 p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, app.compose.screen.tf p14, app.ui.lambdas.d1_2 p15, java.lang.Object p16, ComposerImpl p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("ua_2.b");
    }
}
