package groups;

public class GroupHelpers {
    public static void updateKeyHash(int p0, runtime.ComposerImpl p1, int p2, node.NodeSetter p3) {
        throw new UnsupportedOperationException("GroupHelpers.updateKeyHash");
    }
    public static void materialize(int p0, composable.ComposableBlock p1, java.lang.Object p2, runtime.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("GroupHelpers.materialize");
    }
    public static void endGroups(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("GroupHelpers.endGroups");
    }
}
