package app.ui.lambdas;

public class j1_2 {
    public static p1.p0_2 a(t.d_2 p0, x0.h_2 p1, l0.r_2 p2) {
        throw new UnsupportedOperationException("j1_2.a");
    }
}
