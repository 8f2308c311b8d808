// Stand-in for Compose UI's currentValueOf for modifier nodes: a plain stand-in: its members throw until a job needs them.
package node;

public class NodeLocals {
    public static java.lang.Object currentValueOf(java.lang.Object p0, java.lang.Object p1) {
        // Throws here; Compose's currentValueOf returns the local's current value for the node.
        throw new UnsupportedOperationException("NodeLocals.currentValueOf");
    }
}
