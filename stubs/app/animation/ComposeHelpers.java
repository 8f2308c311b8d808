package app.animation;

public class ComposeHelpers {
    public static void updateCompoundKeyHash(int p0, runtime.ComposerImpl p1, int p2, node.SetBlock p3) {
        throw new UnsupportedOperationException("ComposeHelpers.updateCompoundKeyHash");
    }
    public static void materializeLayout(int p0, composition.Materializer p1, java.lang.Object p2, runtime.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("ComposeHelpers.materializeLayout");
    }
    public static java.lang.Object startGroupsAndRemember(runtime.ComposerImpl p0, int p1, int p2) {
        throw new UnsupportedOperationException("ComposeHelpers.startGroupsAndRemember");
    }
    public static void endGroup(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("ComposeHelpers.endGroup");
    }
    public static java.lang.Object createInteractionSource(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("ComposeHelpers.createInteractionSource");
    }
    public static void updateCompoundKey(int p0, app.runtime.ComposerImpl p1, int p2, app.node.NodeSetter p3) {
        throw new UnsupportedOperationException("ComposeHelpers.updateCompoundKey");
    }
    public static void materialize(int p0, app.composable.ComposableBlock p1, java.lang.Object p2, app.runtime.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("ComposeHelpers.materialize");
    }
    public static void emitContent(int p0, kotlin.jvm.functions.Function2 p1, app.runtime.ComposerImpl p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("ComposeHelpers.emitContent");
    }
    public static void endNode(app.runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("ComposeHelpers.endNode");
    }
    public static void updateKeyHash(int p0, l0.r_2 p1, int p2, r1.i_2 p3) {
        throw new UnsupportedOperationException("ComposeHelpers.updateKeyHash");
    }
    public static void startContent(int p0, t0.b_2 p1, java.lang.Object p2, l0.r_2 p3, int p4) {
        throw new UnsupportedOperationException("ComposeHelpers.startContent");
    }
    public static void endNode(l0.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("ComposeHelpers.endNode");
    }
}
