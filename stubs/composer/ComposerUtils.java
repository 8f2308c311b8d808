package composer;

public class ComposerUtils {
    public static void set(composer.ComposerImpl p0, java.lang.Object p1, node.NodeSetter p2) {
        throw new UnsupportedOperationException("ComposerUtils.set");
    }
    public static java.lang.Object composableLambda(composer.ComposerImpl p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ComposerUtils.composableLambda");
    }
    public static java.lang.Object updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.updateChangedFlags");
    }
}
