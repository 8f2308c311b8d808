package node;

public class NodeOps {
    public static node.NodeFactory create;
    public static node.NodeFactory factory;
    public static node.NodeSetter keyHashSetter;
    public static java.lang.Object localsSetter;
    public static java.lang.Object measurePolicySetter;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
}
