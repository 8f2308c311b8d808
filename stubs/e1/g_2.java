package e1;

public class g_2 {
    public static void A(r1.h0_2 p0, c1.e0 p1, c1.o_2 p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("g_2.A");
    }
    public java.lang.Object a0() {
        throw new UnsupportedOperationException("g_2.a0");
    }
    public java.lang.Object c() {
        throw new UnsupportedOperationException("g_2.c");
    }
}
