// Stand-in for Material3's Surface composables, obfuscated holder (a Surface, c clickable): a is a box in its colour holding the content (shape and elevation are not drawn); c throws until a job needs it.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class me {
    public static void a(Modifier p0, java.lang.Object p1, long p2, long p3, float p4, float p5, p.p0_2 p6, java.lang.Object p7, ComposerImpl p8, int p9, int p10) {
        // Unlike Material3's Surface, no border, shadow or content colour is applied here. Only p2
        // reaches the node, as its background.
        androidx.compose.ui.node.ViewNodes.layout(p8, 1712345678, androidx.compose.ui.node.LayoutNode.BOX,
                x0.n_2.of(p0).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(p2))),
                () -> ((Function2) p7).invoke(p8, 0));
    }
    public static void c(Function0<Object> p0, java.lang.Object p1, boolean p2, java.lang.Object p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, Composer p11, int p12, int p13) {
        throw new UnsupportedOperationException("me.c");
    }
}
