package androidx.compose.ui.layout;

public class a_2 {
    public static app.composable.ComposableBlock k(java.lang.Object p0) {
        throw new UnsupportedOperationException("a_2.k");
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, p1.p0_2 p2, l0.r_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("a_2.b");
    }
    public static x0.q_2 j(x0.n_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("a_2.j");
    }
    public static x0.q_2 i(x0.q_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.i");
    }
    public static void a(java.lang.Object p0, app.runtime.ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("a_2.a");
    }
    public static x0.q_2 l(x0.q_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.l");
    }
}
