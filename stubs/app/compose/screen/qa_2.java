package app.compose.screen;

public class qa_2 {
    public static void b(float p0, int p1, int p2, java.lang.Object p3, long p4, java.lang.Object p5, l0.l_2 p6, x0.q_2 p7, c1.g0 p8, java.lang.Object p9) {
        throw new UnsupportedOperationException("qa_2.b");
    }
}
