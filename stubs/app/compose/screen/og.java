// Stand-in for Material3's Text composable (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class og {
    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("og.b");
    }
}
