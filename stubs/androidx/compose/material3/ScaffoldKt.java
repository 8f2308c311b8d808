// Stand-in for Material3's Scaffold: a column of the top bar, the content, which gets the (zero) inner padding, and the snackbar host.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** topBar takes (composer, changed); content takes (innerPadding, composer, changed). */
    public static void Scaffold(Object modifier, Object topBar, Object content, Object composer) {
        Scaffold(modifier, topBar, null, content, composer);
    }

    /** topBar and snackbarHost, when given, take (composer, changed). */
    public static void Scaffold(Object modifier, Object topBar, Object snackbarHost, Object content, Object composer) {
        // Material3 pads the content by the bars' heights and the window insets; here the content
        // is not measured against the bars.
        ViewNodes.layout(composer, 1192, LayoutNode.COLUMN, modifier, () -> {
            if (topBar != null) {
                ComposerImpl.invokeComposable(topBar, composer, 0);
            }
            ((Function3) content).invoke(app.ui.lambdas.c1_2.ZERO, composer, 0);
            if (snackbarHost != null) {
                ComposerImpl.invokeComposable(snackbarHost, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
