// Stand-in for Material3's app bars: TopAppBar and CenterAlignedTopAppBar are a row of the navigation icon, the title and the actions in the container colour; BottomAppBar a row of its content.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** title and navigationIcon take (composer, changed); actions takes (RowScope, composer, changed). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor, Object composer) {
        // No fixed bar height, insets or title text style here, unlike Material3's TopAppBar.
        ViewNodes.layout(composer, 1193, LayoutNode.ROW, x0.n_2.of(modifier).then(x0.n_2.of(ViewNodes.background(containerColor))), () -> {
            if (navigationIcon != null) {
                ComposerImpl.invokeComposable(navigationIcon, composer, 0);
            }
            ComposerImpl.invokeComposable(title, composer, 0);
            if (actions != null) {
                ((Function3) actions).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The top bar with its title centred (the alignment is not drawn here). */
    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor, Object composer) {
        TopAppBar(title, modifier, navigationIcon, actions, containerColor, composer);
    }

    /** content takes (RowScope, composer, changed). */
    public static void BottomAppBar(Object modifier, long containerColor, Object content, Object composer) {
        ViewNodes.layout(composer, 1194, LayoutNode.ROW, x0.n_2.of(modifier).then(x0.n_2.of(ViewNodes.background(containerColor))),
                () -> ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }
}
