package b0;

public class g1_2 {
    public static boolean H(int p0, android.view.KeyEvent p1) {
        throw new UnsupportedOperationException("g1_2.H");
    }
    public static void p0() {
        throw new UnsupportedOperationException("g1_2.p0");
    }
    public static l0.MutableState v0(java.lang.Object p0, l0.n3_2 p1) {
        throw new UnsupportedOperationException("g1_2.v0");
    }
    public static java.lang.Object u0(int p0) {
        throw new UnsupportedOperationException("g1_2.u0");
    }
}
