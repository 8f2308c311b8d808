package app.node;

public class NodeSetters {
    public static app.node.NodeFactory factory;
    public static app.node.NodeSetter keySetter;
    public static app.node.NodeSetter localsSetter;
    public static app.node.NodeSetter measurePolicySetter;
}
