// Stand-in for Compose's DrawScope drawRect default-argument helper: a plain stand-in: its members throw until a job needs them.
package drawscope;

public class DrawScope {
    public static void drawRectDefault(node.LayoutNodeDrawScope p0, long p1, long p2, java.lang.Object p3, float p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawRectDefault");
    }
}
