// Stand-in for Material3's ModalDrawerSheet (obfuscated holder): a column on the container colour holding the content.
package app.compose.screen;

public class qa_2 {
    public static void b(float elevation, int changed, int defaults, Object containerColor, long tonalElevation, Object windowInsets, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, c1.g0 shape, Object content) {
        // ModalDrawerSheet: a column on the container colour holding the content.
        androidx.compose.ui.Modifier sheet = modifier.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background((Long) containerColor)));
        androidx.compose.ui.node.ViewNodes.layout(composer, 1935021544, androidx.compose.ui.node.LayoutNode.COLUMN, sheet, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(app.layout.ColumnItemScope.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
