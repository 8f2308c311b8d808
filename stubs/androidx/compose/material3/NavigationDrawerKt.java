// Stand-in for Material3's ModalNavigationDrawer: the content, and while the drawer is open the drawer content in the same view tree before it.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void ModalNavigationDrawer(Object drawerContent, DrawerState drawerState, Object content, Object composer) {
        ViewNodes.layout(composer, 1190, LayoutNode.BOX, Modifier.Companion, () -> {
            ComposerImpl c = (ComposerImpl) composer;
            ComposerImpl.invokeComposable(content, c, 0);
            c.startReplaceableGroup(1191);
            // No scrim or swipe here; Material3 dims the content and closes the drawer on a scrim
            // tap.
            if (drawerState.isOpen()) {
                ComposerImpl.invokeComposable(drawerContent, c, 0);
            }
            c.end(false);
            return Unit.INSTANCE;
        });
    }
}
