package v8;

public class a_2 {
    public static v9.b_2 K(int p0, int p1) {
        throw new UnsupportedOperationException("a_2.K");
    }
    public static java.lang.Object s(l0.l_2 p0) {
        throw new UnsupportedOperationException("a_2.s");
    }
    public static java.lang.Object D(l0.r_2 p0) {
        throw new UnsupportedOperationException("a_2.D");
    }
    public static java.lang.Object F(l0.r_2 p0) {
        throw new UnsupportedOperationException("a_2.F");
    }
    public static void d(java.lang.Object p0, java.lang.Object p1, p1.l1_2 p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("a_2.d");
    }
    public static int m(java.lang.Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("a_2.m");
    }
    public static java.lang.Object j(float p0, float p1) {
        throw new UnsupportedOperationException("a_2.j");
    }
    public static g1.f_2 z() {
        throw new UnsupportedOperationException("a_2.z");
    }
    public static app.icon.IconSource w() {
        throw new UnsupportedOperationException("a_2.w");
    }
    public static java.lang.Object C() {
        throw new UnsupportedOperationException("a_2.C");
    }
    public static g1.f_2 G() {
        throw new UnsupportedOperationException("a_2.G");
    }
}
