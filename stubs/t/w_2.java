package t;

public class w_2 {
    public static p1.p0_2 a(t.f_2 p0, x0.g_2 p1, l0.r_2 p2) {
        throw new UnsupportedOperationException("w_2.a");
    }
}
