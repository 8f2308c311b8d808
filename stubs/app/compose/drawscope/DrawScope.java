// Stand-in for Compose's DrawScope under a readable name (size, drawArc): a plain stand-in: its members throw until a job needs them.
package app.compose.drawscope;

public interface DrawScope {
    default java.lang.Object getSize() {
        throw new UnsupportedOperationException("DrawScope.getSize");
    }
    default void drawArc(java.lang.Object p0, float p1, float p2, long p3, java.lang.Object p4, float p5, drawing.StrokeStyle p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("DrawScope.drawArc");
    }
}
