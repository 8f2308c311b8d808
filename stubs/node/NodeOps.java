// Stand-in for Compose's ComposeUiNode companion members under the name node.NodeOps: the node factory and the node setters.
package node;

/**
 * Exposes one layout-node factory and its setters under several names; the key-hash and locals
 * setters all share one value.
 */
public class NodeOps {
    public static final node.NodeFactory create = androidx.compose.ui.node.LayoutNode.FACTORY;
    public static final node.NodeFactory factory = androidx.compose.ui.node.LayoutNode.FACTORY;
    public static final node.NodeSetter keyHashSetter = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final java.lang.Object localsSetter = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final java.lang.Object measurePolicySetter = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter setKeyHash = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final node.NodeSetter setLocalMap = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
}
