// Stand-in for Compose's ComposeUiNode companion members under the name app.node.NodeSetters: the node factory and the node setters.
package app.node;

public class NodeSetters {
    public static final app.node.NodeFactory factory = androidx.compose.ui.node.LayoutNode.FACTORY;
    public static final app.node.NodeSetter keySetter = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final app.node.NodeSetter localsSetter = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final app.node.NodeSetter measurePolicySetter = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
}
