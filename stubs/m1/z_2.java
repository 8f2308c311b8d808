// Stand-in for Compose UI's pointerInput modifier (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package m1;

public class z_2 {
    public static x0.n_2 a(x0.q_2 p0, d9.l_2 p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("z_2.a");
    }
}
