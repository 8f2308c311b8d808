// Stand-in for Compose UI's LayoutNodeDrawScope (drawContent, toPx): a plain stand-in: unset fields, members that throw until a job needs them.
package node;

public class LayoutNodeDrawScope {
    public drawscope.CanvasDrawScope canvasScope;
    public void drawContent() {
        // Throws here; Compose's drawContent draws the node's remaining content.
        throw new UnsupportedOperationException("LayoutNodeDrawScope.drawContent");
    }
    public float toPx(java.lang.Object p0) {
        throw new UnsupportedOperationException("LayoutNodeDrawScope.toPx");
    }
}
