// Stand-in for Compose's rememberSaveable and Material3's Divider under a misleading name: rememberSaveable hands on to q7.a_2.l3; Divider draws ViewNodes.divider.
package app.ui.controls;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ComposerImpl;

public class ButtonKt {
    public static java.lang.Object rememberSaveable(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, Function0<Object> p3, ComposerImpl p4, int p5) {
        return q7.a_2.l3(p0, p1, p2, p3, p4, p5);
    }
    public static void Divider(float p0, int p1, int p2, java.lang.Object p3, ComposerImpl p4, java.lang.Object p5) {
        // Thickness argument is ignored; Material3's Divider draws at it.
        androidx.compose.ui.node.ViewNodes.divider(p4, p5, ((Number) p3).longValue());
    }
}
