package a7;

public class g_2 {
    public static void D0(x0.q_2 p0, java.lang.String p1, h7.b_2 p2, long p3, int p4, x1.d0_2 p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("g_2.D0");
    }
    public static app.icon.IconSource e2() {
        throw new UnsupportedOperationException("g_2.e2");
    }
    public static app.icon.IconSource a2() {
        throw new UnsupportedOperationException("g_2.a2");
    }
    public static app.icon.IconSource P1() {
        throw new UnsupportedOperationException("g_2.P1");
    }
    public static app.icon.IconSource b2() {
        throw new UnsupportedOperationException("g_2.b2");
    }
    public static app.icon.IconSource S1() {
        throw new UnsupportedOperationException("g_2.S1");
    }
    public static boolean K1(int p0, int p1) {
        throw new UnsupportedOperationException("g_2.K1");
    }
    public static java.lang.Object H2(java.lang.Object p0, java.lang.Object p1, c2.q_2 p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.H2");
    }
    public static int R1(c2.d0_2 p0, int p1) {
        throw new UnsupportedOperationException("g_2.R1");
    }
    public static void u(y8.l_2 p0, l0.e1_2 p1, l0.e1_2 p2, l0.l_2 p3, int p4) {
        throw new UnsupportedOperationException("g_2.u");
    }
    public static app.compose.screen.tf p1(i7.f_2 p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("g_2.p1");
    }
    public static void X0(java.lang.String p0, l7.a_2 p1, k7.i_2 p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.X0");
    }
    public static void t(l0.e1_2 p0, l0.e1_2 p1, m6.a_2 p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.t");
    }
    public static void l1(c9.i1_2 p0, java.lang.String p1, app.compose.screen.nd p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.l1");
    }
    public static boolean h1(l0.e1_2 p0) {
        throw new UnsupportedOperationException("g_2.h1");
    }
    public static boolean V0(l0.e1_2 p0) {
        throw new UnsupportedOperationException("g_2.V0");
    }
    public static boolean M1(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("g_2.M1");
    }
}
