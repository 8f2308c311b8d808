// Stand-in for Compose's ImageVector.Builder under a readable name: collects an icon's paths and builds the named image vector (the renderer shows it as its placeholder).
package vector;

public class VectorBuilder {
    private String name;
    /** Each added path: its recorded nodes and its fill. */
    final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    protected VectorBuilder() {
    }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        name = p0;
    }
    public static void addPath(vector.VectorBuilder p0, java.lang.Object p1, int p2, graphics.SolidBrush p3, float p4, int p5, float p6) {
        p0.paths.add(new Object[]{p1, p3});
    }
    /**
     * The image gets only the name; Compose's ImageVector.Builder also includes the paths.
     */
    public vector.VectorImage build() {
        return new VectorImage(name);
    }
}
