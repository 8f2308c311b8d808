package node;

public class UiNodeOps {
    public static node.NodeFactory constructor;
    public static node.NodeUpdater setKeyHash;
    public static node.SetBlock setLocals;
    public static node.SetBlock setMeasurePolicy;
}
