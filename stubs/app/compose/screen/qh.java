// Stand-in for an obfuscated Material3 holder (list l, composables over a state): a plain stand-in: unset fields, members that throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class qh {
    public static java.util.List l;
    public static void o(Modifier p0, float p1, Function2<Object, Object, Object> p2, Composer p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("qh.o");
    }
    public static void p(Modifier p0, app.compose.screen.vh p1, int p2, boolean p3, ComposerImpl p4, int p5) {
        throw new UnsupportedOperationException("qh.p");
    }
    public static void f(Modifier p0, app.compose.screen.vh p1, app.compose.screen.qg p2, p1.p0_2 p3, c1.m0_2 p4, c1.m0_2 p5, Composer p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("qh.f");
    }
}
