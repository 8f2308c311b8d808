package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate(ui.ModifierNode p0) {
        throw new UnsupportedOperationException("DelegatingNode.delegate");
    }
}
