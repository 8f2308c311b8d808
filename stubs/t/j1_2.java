package t;

public class j1_2 {
    public static p1.p0_2 a(java.lang.Object p0, x0.h_2 p1, l0.r_2 p2) {
        throw new UnsupportedOperationException("j1_2.a");
    }
}
