package r1;

public class IndicatorNode {
    protected IndicatorNode() {
    }
    public IndicatorNode(int p0, p9.Function1 p1) {
        throw new UnsupportedOperationException("IndicatorNode.<init>");
    }
}
