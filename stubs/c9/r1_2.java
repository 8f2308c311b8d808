package c9;

public class r1_2 {
    public static java.util.List C(c2.q_2[] p0) {
        throw new UnsupportedOperationException("r1_2.C");
    }
    public static java.lang.Object x(z9.x_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("r1_2.x");
    }
}
