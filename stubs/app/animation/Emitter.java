package app.animation;

public class Emitter {
    public static void updateNode(int p0, app.compose.ComposerImpl p1, int p2, app.compose.node.NodeSetter p3) {
        throw new UnsupportedOperationException("Emitter.updateNode");
    }
    public static void composeNode(int p0, app.compose.ui.layout.Materializer p1, java.lang.Object p2, app.compose.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("Emitter.composeNode");
    }
    public static void endNode(app.compose.ComposerImpl p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("Emitter.endNode");
    }
    public static void endNodeWithFlags(app.compose.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("Emitter.endNodeWithFlags");
    }
}
