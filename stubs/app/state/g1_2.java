package app.state;

public class g1_2 {
    public static l0.l1_2 v0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
    public static void p0() {
        throw new UnsupportedOperationException("g1_2.p0");
    }
    public static void v(java.lang.Object p0, int p1, int p2, long p3, l0.r_2 p4, x0.q_2 p5) {
        throw new UnsupportedOperationException("g1_2.v");
    }
    public static l0.e1_2 A0(p9.a_2 p0, l0.r_2 p1) {
        throw new UnsupportedOperationException("g1_2.A0");
    }
    public static void c(java.lang.Object p0, p9.e_2 p1, l0.r_2 p2, int p3) {
        throw new UnsupportedOperationException("g1_2.c");
    }
    public static void d(l0.u1_2[] p0, java.lang.Object p1, l0.r_2 p2, int p3) {
        throw new UnsupportedOperationException("g1_2.d");
    }
    public static void n(p9.a_2 p0, app.ui.lambdas.r1_2 p1, p9.e_2 p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g1_2.n");
    }
}
