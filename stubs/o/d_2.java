// Stand-in for Compose animation's Animatable, obfuscated (animateTo, snapTo): a plain stand-in: its members throw until a job needs them.
package o;

public class d_2 {
    public static java.lang.Object b(o.d_2 p0, java.lang.Object p1, o.v1_2 p2, java.lang.Object p3, h9.e_2 p4, int p5) {
        throw new UnsupportedOperationException("d_2.b");
    }
    public java.lang.Object e(java.lang.Object p0, h9.e_2 p1) {
        throw new UnsupportedOperationException("d_2.e");
    }
}
