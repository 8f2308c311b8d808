package app.compose;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public java.lang.Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public void startRestartGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startRestartGroup");
    }
    public void startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startReplaceableGroup");
    }
    public app.compose.CompositionContext getCompositionContext() {
        throw new UnsupportedOperationException("ComposerImpl.getCompositionContext");
    }
    public void startNode() {
        throw new UnsupportedOperationException("ComposerImpl.startNode");
    }
    public void createNode(app.compose.node.NodeFactory p0) {
        throw new UnsupportedOperationException("ComposerImpl.createNode");
    }
    public void useNode() {
        throw new UnsupportedOperationException("ComposerImpl.useNode");
    }
    public java.lang.Object rememberedValue() {
        throw new UnsupportedOperationException("ComposerImpl.rememberedValue");
    }
    public java.lang.Object consume(app.compose.CompositionLocal p0) {
        throw new UnsupportedOperationException("ComposerImpl.consume");
    }
    public void endGroup(boolean p0) {
        throw new UnsupportedOperationException("ComposerImpl.endGroup");
    }
    public app.compose.RecomposeScope endRestartGroup() {
        throw new UnsupportedOperationException("ComposerImpl.endRestartGroup");
    }
    public void updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.updateRememberedValue");
    }
    public boolean changed(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }
    public boolean changedInstance(app.functions.Function3 p0) {
        throw new UnsupportedOperationException("ComposerImpl.changedInstance");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.getSkipping");
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposerImpl.skipToGroupEnd");
    }
}
