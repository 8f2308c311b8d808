package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public java.lang.Object applier;
    public int compoundKey;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean isSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.isSkipping");
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposerImpl.skipToGroupEnd");
    }
    public void startGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startGroup");
    }
    public app.runtime.LocalsMap currentLocals() {
        throw new UnsupportedOperationException("ComposerImpl.currentLocals");
    }
    public void startNode() {
        throw new UnsupportedOperationException("ComposerImpl.startNode");
    }
    public void createNode(java.lang.Object p0) {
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
    public boolean skipping() {
        throw new UnsupportedOperationException("ComposerImpl.skipping");
    }
    public void startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startReplaceableGroup");
    }
    public boolean changed(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }
    public void updateValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.updateValue");
    }
    public app.runtime.CompositionLocalScope currentCompositionLocalScope() {
        throw new UnsupportedOperationException("ComposerImpl.currentCompositionLocalScope");
    }
    public void validateNodeExpected() {
        throw new UnsupportedOperationException("ComposerImpl.validateNodeExpected");
    }
    public java.lang.Object consume(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.consume");
    }
    public void updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.updateRememberedValue");
    }
    public void startRestartGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startRestartGroup");
    }
    public boolean changedInstance(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changedInstance");
    }
    public app.runtime.ScopeUpdateRecord endRestartGroup() {
        throw new UnsupportedOperationException("ComposerImpl.endRestartGroup");
    }
}
