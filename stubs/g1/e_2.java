// Stand-in for Compose's ImageVector.Builder (obfuscated): a plain stand-in: its members throw until a job needs them.
package g1;

public class e_2 {
    protected e_2() {
    }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        throw new UnsupportedOperationException("e_2.<init>");
    }
    public static void b(g1.e_2 p0, java.lang.Object p1, int p2, c1.p0_2 p3, float p4, int p5, float p6) {
        throw new UnsupportedOperationException("e_2.b");
    }
    public g1.f_2 c() {
        throw new UnsupportedOperationException("e_2.c");
    }
}
