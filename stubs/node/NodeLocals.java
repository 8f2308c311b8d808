package node;

public class NodeLocals {
    public static java.lang.Object currentValueOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("NodeLocals.currentValueOf");
    }
}
