package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static java.lang.Object b;
    public static x0.q_2 c;
    public static uicore.Modifier c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("d_2.c");
    }
    public static uicore.Modifier k(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("d_2.k");
    }
    public static x0.q_2 n(x0.q_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("d_2.n");
    }
    public static java.lang.Object l(x0.q_2 p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("d_2.l");
    }
}
