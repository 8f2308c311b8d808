// Stand-in for Compose's ComposeUiNode companion under the name node.NodeConstructorHolder: a non-null companion value.
package node;

public class NodeConstructorHolder {
    public static final java.lang.Object constructor = androidx.compose.ui.node.LayoutNode.FACTORY;
}
