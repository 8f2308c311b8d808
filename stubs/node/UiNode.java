// Stand-in for Compose's ComposeUiNode under the name node.UiNode: companion is the companion object itself.
package node;

public class UiNode {
    public static final java.lang.Object companion = new UiNode();
}
