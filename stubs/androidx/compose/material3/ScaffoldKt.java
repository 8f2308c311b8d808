// Stand-in for Material3's Scaffold: a column of the top bar and the content, which gets the (zero) inner padding.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** topBar takes (composer, changed); content takes (innerPadding, composer, changed). */
    public static void Scaffold(Object modifier, Object topBar, Object content, Object composer) {
        ViewNodes.layout(composer, 1192, LayoutNode.COLUMN, modifier, () -> {
            androidx.compose.runtime.ComposerImpl.invokeComposable(topBar, composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(app.ui.lambdas.c1_2.ZERO, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
