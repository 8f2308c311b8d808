// Stand-in for Compose's DrawScope under a readable name (toPx, size): a plain stand-in: its members throw until a job needs them.
package drawing;

public interface CanvasScope extends app.compose.drawscope.DrawScope {
    default int toPixels(float p0) {
        throw new UnsupportedOperationException("CanvasScope.toPixels");
    }
    default java.lang.Object getSize() {
        throw new UnsupportedOperationException("CanvasScope.getSize");
    }
}
