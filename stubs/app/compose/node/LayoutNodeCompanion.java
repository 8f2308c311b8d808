// Stand-in for Compose's ComposeUiNode companion under the name app.compose.node.LayoutNodeCompanion: Companion is the companion object itself.
package app.compose.node;

public class LayoutNodeCompanion {
    public static final java.lang.Object Companion = new LayoutNodeCompanion();
}
