// Stand-in for Compose's ImageVector (readable name used by vector.VectorBuilder): the same image vector as g1.f_2.
package vector;

public class VectorImage extends g1.f_2 {
    public VectorImage(java.lang.String name) {
        super(name);
    }
}
