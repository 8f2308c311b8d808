package androidx.compose.foundation.layout;

public class a_2 {
    public static ui.ModifierApi o(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.o");
    }
    public static x0.q_2 p(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("a_2.p");
    }
    public static uicore.Modifier q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("a_2.q");
    }
    public static uicore.Modifier s(java.lang.Object p0, float p1, java.lang.Object p2, float p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("a_2.s");
    }
    public static uicore.Modifier r(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("a_2.r");
    }
    public static app.modifier.ModifierApi t(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("a_2.t");
    }
    public static x0.q_2 m(x0.q_2 p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("a_2.m");
    }
    public static void c(app.compose.ui.Modifier p0, app.compose.ComposerImpl p1) {
        throw new UnsupportedOperationException("a_2.c");
    }
    public static java.lang.Object x(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a_2.x");
    }
}
