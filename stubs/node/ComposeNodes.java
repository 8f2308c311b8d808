package node;

public class ComposeNodes {
    public static node.NodeFactory constructor;
    public static node.SetBlock setCompositionLocalMap;
    public static node.SetBlock setCompoundKeyHash;
    public static node.SetBlock setMeasurePolicy;
}
