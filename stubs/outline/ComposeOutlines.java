package outline;

public class ComposeOutlines {
    public static void applyKeyHash(int p0, runtime.ComposerImpl p1, int p2, node.NodeUpdater p3) {
        throw new UnsupportedOperationException("ComposeOutlines.applyKeyHash");
    }
    public static void invokeContent(int p0, composable.MaterializedContent p1, java.lang.Object p2, runtime.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("ComposeOutlines.invokeContent");
    }
    public static void endColumn(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("ComposeOutlines.endColumn");
    }
}
