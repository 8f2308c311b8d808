package app.animation;

public class h_2 {
    public static java.lang.Object e(l0.r_2 p0, int p1, int p2) {
        throw new UnsupportedOperationException("h_2.e");
    }
    public static void l(int p0, l0.r_2 p1, int p2, r1.i_2 p3) {
        throw new UnsupportedOperationException("h_2.l");
    }
    public static void q(l0.r_2 p0, t0.b_2 p1, l0.r_2 p2, java.lang.Integer p3, int p4) {
        throw new UnsupportedOperationException("h_2.q");
    }
    public static void s(l0.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("h_2.s");
    }
}
