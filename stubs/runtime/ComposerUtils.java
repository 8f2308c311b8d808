package runtime;

public class ComposerUtils {
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.updateChangedFlags");
    }
    public static void setNodeValue(runtime.ComposerImpl p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ComposerUtils.setNodeValue");
    }
    public static void set(runtime.ComposerImpl p0, java.lang.Object p1, node.SetBlock p2) {
        throw new UnsupportedOperationException("ComposerUtils.set");
    }
    public static java.lang.Object composableLambda(runtime.ComposerImpl p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ComposerUtils.composableLambda");
    }
    public static uicore.Modifier testTag(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("ComposerUtils.testTag");
    }
    public static composables.ComposableContent lambdaInstance(int p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("ComposerUtils.lambdaInstance");
    }
}
