package composer;

public class ComposerImpl extends app.compose.ComposerImpl {
    public java.lang.Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean isSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.isSkipping");
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposerImpl.skipToGroupEnd");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.getSkipping");
    }
    public void startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startReplaceableGroup");
    }
    public composer.LocalValueMap getCurrentLocalMap() {
        throw new UnsupportedOperationException("ComposerImpl.getCurrentLocalMap");
    }
    public void startReusableNode() {
        throw new UnsupportedOperationException("ComposerImpl.startReusableNode");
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
    public void endGroup(boolean p0) {
        throw new UnsupportedOperationException("ComposerImpl.endGroup");
    }
}
