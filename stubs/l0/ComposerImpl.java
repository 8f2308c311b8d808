package l0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public void register(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.register");
    }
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
    public boolean changed(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }
    public java.lang.Object rememberedValue() {
        throw new UnsupportedOperationException("ComposerImpl.rememberedValue");
    }
    public void u(boolean p0) {
        throw new UnsupportedOperationException("ComposerImpl.u");
    }
    public void updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.updateRememberedValue");
    }
    public java.lang.Object consume(l0.l3_2 p0) {
        throw new UnsupportedOperationException("ComposerImpl.consume");
    }
}
