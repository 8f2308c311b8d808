package app.compose;

public class ComposerUtils {
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.updateChangedFlags");
    }
    public static void set(app.compose.ComposerImpl p0, java.lang.Object p1, app.compose.node.NodeSetter p2) {
        throw new UnsupportedOperationException("ComposerUtils.set");
    }
    public static app.functions.Function3 composableLambda(app.compose.ComposerImpl p0, int p1, kotlin.jvm.functions.Function3 p2) {
        throw new UnsupportedOperationException("ComposerUtils.composableLambda");
    }
    public static long offsetOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ComposerUtils.offsetOf");
    }
    public static java.lang.Object sizeOf(float p0, float p1) {
        throw new UnsupportedOperationException("ComposerUtils.sizeOf");
    }
}
