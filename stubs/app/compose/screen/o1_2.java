// Stand-in for Material3's Badge composable (obfuscated holder): a box on the container colour holding its row content, if any.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

public class o1_2 {
    public static void a(Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, Composer p4, int p5, int p6) {
        // Unlike Material3's Badge, no circle shape or minimum size is applied here, and p2 is
        // never read.
        Modifier badge = (p0 == null ? Modifier.Companion : p0).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background((Long) p1)));
        androidx.compose.ui.node.ViewNodes.layout(p4, -1129422513, androidx.compose.ui.node.LayoutNode.ROW, badge, () -> {
            if (p3 != null) {
                ((Function3<Object, Object, Object, Object>) p3).invoke(androidx.compose.foundation.layout.b_2.a, p4, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
