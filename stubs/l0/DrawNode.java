package l0;

public class DrawNode {
    protected DrawNode() {
    }
    public DrawNode(ea.NodeSpec p0) {
        throw new UnsupportedOperationException("DrawNode.<init>");
    }
}
