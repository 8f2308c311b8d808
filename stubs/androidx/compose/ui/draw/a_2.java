package androidx.compose.ui.draw;

public class a_2 {
    public static uicore.Modifier h(float p0) {
        throw new UnsupportedOperationException("a_2.h");
    }
    public static app.compose.ui.Modifier e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.e");
    }
    public static ui.Modifier b(ui.EmptyModifier p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.b");
    }
    public static x0.q_2 f(x0.q_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.f");
    }
    public static x0.q_2 c(x0.q_2 p0) {
        throw new UnsupportedOperationException("a_2.c");
    }
    public static java.lang.Object a(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("a_2.a");
    }
}
