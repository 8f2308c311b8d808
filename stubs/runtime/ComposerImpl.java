package runtime;

public class ComposerImpl extends l0.r_2 {
    public java.lang.Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }
    public boolean isSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.isSkipping");
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposerImpl.skipToGroupEnd");
    }
    public void startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startReplaceableGroup");
    }
    public runtime.LocalsMap currentLocals() {
        throw new UnsupportedOperationException("ComposerImpl.currentLocals");
    }
    public void startNode() {
        throw new UnsupportedOperationException("ComposerImpl.startNode");
    }
    public void createNode(node.NodeFactory p0) {
        throw new UnsupportedOperationException("ComposerImpl.createNode");
    }
    public void useNode() {
        throw new UnsupportedOperationException("ComposerImpl.useNode");
    }
    public java.lang.Object rememberedValue() {
        throw new UnsupportedOperationException("ComposerImpl.rememberedValue");
    }
    public void updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.updateRememberedValue");
    }
    public void end(boolean p0) {
        throw new UnsupportedOperationException("ComposerImpl.end");
    }
    public void startRestartGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startRestartGroup");
    }
    public boolean skipping() {
        throw new UnsupportedOperationException("ComposerImpl.skipping");
    }
    public void skipCurrentGroup() {
        throw new UnsupportedOperationException("ComposerImpl.skipCurrentGroup");
    }
    public runtime.CompositionLocalMap currentCompositionLocals() {
        throw new UnsupportedOperationException("ComposerImpl.currentCompositionLocals");
    }
    public runtime.ScopeUpdate endRestartGroup() {
        throw new UnsupportedOperationException("ComposerImpl.endRestartGroup");
    }
    public java.lang.Object consume(runtime.CompositionLocal p0) {
        throw new UnsupportedOperationException("ComposerImpl.consume");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.getSkipping");
    }
    public void startReusableNode() {
        throw new UnsupportedOperationException("ComposerImpl.startReusableNode");
    }
}
