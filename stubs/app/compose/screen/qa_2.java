// Stand-in for Material3's ModalDrawerSheet (obfuscated holder): a column on the container colour holding the content.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class qa_2 {
    public static void b(float elevation, int changed, int defaults, Object containerColor, long tonalElevation, Object windowInsets, Composer composer, Modifier modifier, c1.g0 shape, Object content) {
        // ModalDrawerSheet: a column on the container colour holding the content.
        Modifier sheet = modifier.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background((Long) containerColor)));
        androidx.compose.ui.node.ViewNodes.layout(composer, 1935021544, androidx.compose.ui.node.LayoutNode.COLUMN, sheet, () -> {
            ((Function3) content).invoke(app.layout.ColumnItemScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
