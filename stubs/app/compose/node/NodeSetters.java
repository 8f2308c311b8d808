// Stand-in for Compose's ComposeUiNode companion members under the name app.compose.node.NodeSetters: the node factory and the setters (SetDensity sets the locals map, SetLayoutDirection the key hash).
package app.compose.node;

public class NodeSetters {
    public static final app.compose.node.NodeFactory Constructor = androidx.compose.ui.node.LayoutNode.FACTORY;
    /**
     * Both share the one LayoutNode.SET_IGNORED object, unlike Compose, where each node setter is
     * a separate object.
     */
    public static final app.compose.node.NodeSetter SetDensity = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final app.compose.node.NodeSetter SetLayoutDirection = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final app.compose.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
}
