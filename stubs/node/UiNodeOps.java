// Stand-in for Compose's ComposeUiNode companion members under the name node.UiNodeOps: the node factory and the node setters.
package node;

public class UiNodeOps {
    public static final node.NodeFactory constructor = androidx.compose.ui.node.LayoutNode.FACTORY;
    public static final node.NodeUpdater setKeyHash = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final node.SetBlock setLocals = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final node.SetBlock setMeasurePolicy = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
}
