// Stand-in for Material3's Badge composable (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class o1_2 {
    public static void a(x0.q_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, l0.l_2 p4, int p5, int p6) {
        throw new UnsupportedOperationException("o1_2.a");
    }
}
