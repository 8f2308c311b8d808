// Stand-in for Compose UI's Placeable.PlacementScope, obfuscated (place, placeRelative): a plain stand-in: its members throw until a job needs them.
package p1;

public class c1_2 {
    public static void b(p1.d1_2 p0, int p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("c1_2.b");
    }
    public static void j(p1.c1_2 p0, p1.d1_2 p1, int p2, int p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("c1_2.j");
    }
    public static void d(p1.d1_2 p0, java.lang.Object p1, float p2) {
        throw new UnsupportedOperationException("c1_2.d");
    }
    public static void i(p1.d1_2 p0, int p1, int p2, float p3, v1.n_2 p4) {
        throw new UnsupportedOperationException("c1_2.i");
    }
}
