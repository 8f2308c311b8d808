// Stand-in for Compose's ImageVector.Builder (obfuscated): the builder of vector.VectorBuilder under its obfuscated member names.
package g1;

public class e_2 extends vector.VectorBuilder {
    protected e_2() {
    }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void b(g1.e_2 p0, java.lang.Object p1, int p2, c1.p0_2 p3, float p4, int p5, float p6) {
        addPath(p0, p1, p2, p3, p4, p5, p6);
    }
    public g1.f_2 c() {
        return build();
    }
}
