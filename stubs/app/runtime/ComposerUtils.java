package app.runtime;

public class ComposerUtils {
    public static int changedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.changedFlags");
    }
    public static void applySetter(app.runtime.ComposerImpl p0, java.lang.Object p1, app.node.NodeSetter p2) {
        throw new UnsupportedOperationException("ComposerUtils.applySetter");
    }
    public static void setNodeValue(app.runtime.ComposerImpl p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ComposerUtils.setNodeValue");
    }
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.updateChangedFlags");
    }
    public static java.lang.Object currentComposer(app.runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("ComposerUtils.currentComposer");
    }
    public static java.lang.Object composableLambda(app.runtime.ComposerImpl p0, int p1, androidx.compose.animation.a_2 p2) {
        throw new UnsupportedOperationException("ComposerUtils.composableLambda");
    }
}
