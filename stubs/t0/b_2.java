package t0;

public interface b_2 extends p9.f_2, p9.e_2, app.functions.Function3 {
    default void P(java.lang.Object p0, l0.r_2 p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("b_2.P");
    }
    default void c(java.lang.Object p0, java.lang.Object p1, l0.l_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("b_2.c");
    }
    default void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, l0.l_2 p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("b_2.a");
    }
}
