package c9;

public class p1_2 {
    public static void o(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("p1_2.o");
    }
    public static void l(q2.f_2 p0) {
        throw new UnsupportedOperationException("p1_2.l");
    }
    public static boolean j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("p1_2.j");
    }
    public static int q(int p0, int p1) {
        throw new UnsupportedOperationException("p1_2.q");
    }
    public static java.lang.Object t(java.lang.Throwable p0) {
        throw new UnsupportedOperationException("p1_2.t");
    }
    public static void I(java.lang.Object p0) {
        throw new UnsupportedOperationException("p1_2.I");
    }
}
