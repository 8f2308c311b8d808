package node;

public class LayoutNodeDrawScope {
    public drawscope.CanvasDrawScope canvasScope;
    public void drawContent() {
        throw new UnsupportedOperationException("LayoutNodeDrawScope.drawContent");
    }
    public float toPx(java.lang.Object p0) {
        throw new UnsupportedOperationException("LayoutNodeDrawScope.toPx");
    }
}
