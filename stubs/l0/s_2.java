package l0;

public class s_2 {
    public static int w0(int p0) {
        throw new UnsupportedOperationException("s_2.w0");
    }
    public static t0.b_2 E(int p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("s_2.E");
    }
    public static void q0(l0.r_2 p0, java.lang.Object p1, r1.i_2 p2) {
        throw new UnsupportedOperationException("s_2.q0");
    }
    public static x0.q_2 u0(x0.n_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("s_2.u0");
    }
    public static t0.b_2 D(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("s_2.D");
    }
    public static java.lang.Object J(l0.r_2 p0) {
        throw new UnsupportedOperationException("s_2.J");
    }
    public static void b(java.lang.Object p0, p9.c p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("s_2.b");
    }
    // Size(width, height) from two ints, packed as two floats in one long.
    public static long k(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    public static long f(float p0, float p1) {
        throw new UnsupportedOperationException("s_2.f");
    }
    public static java.lang.Object k0(m1.s_2 p0, boolean p1) {
        throw new UnsupportedOperationException("s_2.k0");
    }
}
