package androidx.compose.foundation;

public class a_2 {
    public static uicore.Modifier j(uicore.Modifier p0, interaction.MutableInteractionSource p1, ripple.RippleIndication p2, boolean p3, java.lang.Object p4, functions.NoArgFunction p5, int p6) {
        throw new UnsupportedOperationException("a_2.j");
    }
    public static uicore.Modifier g(java.lang.Object p0, java.lang.Object p1, c1.g0 p2) {
        throw new UnsupportedOperationException("a_2.g");
    }
    public static modifiers.ModifierApi p(java.lang.Object p0, app.ui2.h3_2 p1) {
        throw new UnsupportedOperationException("a_2.p");
    }
    public static void d(f1.b_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, androidx.fragment.app.r_2 p4, float p5, java.lang.Object p6, l0.r_2 p7, int p8, int p9) {
        throw new UnsupportedOperationException("a_2.d");
    }
    public static app.ui2.h3_2 n(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("a_2.n");
    }
    public static java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.k");
    }
    public static boolean m(l0.l_2 p0) {
        throw new UnsupportedOperationException("a_2.m");
    }
}
