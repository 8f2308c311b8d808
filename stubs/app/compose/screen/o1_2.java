// Stand-in for Material3's Badge composable (obfuscated holder): a box on the container colour holding its row content, if any.
package app.compose.screen;

import androidx.compose.ui.Modifier;

public class o1_2 {
    public static void a(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.ui.Modifier badge = (p0 == null ? Modifier.Companion : p0).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background((Long) p1)));
        androidx.compose.ui.node.ViewNodes.layout(p4, -1129422513, androidx.compose.ui.node.LayoutNode.ROW, badge, () -> {
            if (p3 != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p3).invoke(androidx.compose.foundation.layout.b_2.a, p4, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
