package t;

public class s_2 {
    public static p1.p0_2 c(x0.i_2 p0, boolean p1, l0.r_2 p2) {
        throw new UnsupportedOperationException("s_2.c");
    }
    public static void a(java.lang.Object p0, l0.r_2 p1, int p2) {
        throw new UnsupportedOperationException("s_2.a");
    }
}
