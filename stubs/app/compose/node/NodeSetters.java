package app.compose.node;

public class NodeSetters {
    public static app.compose.node.NodeFactory Constructor;
    public static app.compose.node.NodeSetter SetDensity;
    public static app.compose.node.NodeSetter SetLayoutDirection;
    public static app.compose.node.NodeSetter SetMeasurePolicy;
}
