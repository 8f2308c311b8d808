// Stand-in for Compose UI's DelegatingNode: a plain stand-in: its members throw until a job needs them.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate(ui.ModifierNode p0) {
        // Throws here; Compose's delegate attaches the node as a delegate and returns it.
        throw new UnsupportedOperationException("DelegatingNode.delegate");
    }
}
