package n;

public class h_2 {
    public static void l(int p0, l0.r_2 p1, int p2, r1.i_2 p3) {
        throw new UnsupportedOperationException("h_2.l");
    }
    public static void q(l0.r_2 p0, t0.b_2 p1, l0.r_2 p2, java.lang.Integer p3, int p4) {
        throw new UnsupportedOperationException("h_2.q");
    }
    public static void s(l0.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("h_2.s");
    }
    public static void n(int p0, t0.b_2 p1, java.lang.Object p2, l0.r_2 p3, int p4) {
        throw new UnsupportedOperationException("h_2.n");
    }
    public static int b(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("h_2.b");
    }
    public static void o(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("h_2.o");
    }
    public static void m(int p0, p9.e_2 p1, l0.r_2 p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("h_2.m");
    }
    public static int a(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("h_2.a");
    }
    public static void k(float p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("h_2.k");
    }
    public static void v(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("h_2.v");
    }
    public static java.lang.String g(java.lang.StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("h_2.g");
    }
    public static void r(l0.r_2 p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("h_2.r");
    }
}
