// Stand-in for Material3's ScaffoldLayout (top bar, content, snackbar, FAB and bottom bar slots): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public class ScaffoldLayout {
    public static void layout(Function2<Object, Object, Object> p0, Function2<Object, Object, Object> p1, Function2<Object, Object, Object> p2, Function2<Object, Object, Object> p3, Function2<Object, Object, Object> p4, Composer p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("ScaffoldLayout.layout");
    }
}
