// Stand-in for Compose's ImageVector.Builder under a readable name: a plain stand-in: its members throw until a job needs them.
package vector;

public class VectorBuilder {
    protected VectorBuilder() {
    }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        throw new UnsupportedOperationException("VectorBuilder.<init>");
    }
    public static void addPath(vector.VectorBuilder p0, java.lang.Object p1, int p2, graphics.SolidBrush p3, float p4, int p5, float p6) {
        throw new UnsupportedOperationException("VectorBuilder.addPath");
    }
    public vector.VectorImage build() {
        throw new UnsupportedOperationException("VectorBuilder.build");
    }
}
