// Stand-in for Material3's Icon composable (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class x7 {
    public static void b(app.icon.IconSource p0, java.lang.String p1, x0.q_2 p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("x7.b");
    }
}
