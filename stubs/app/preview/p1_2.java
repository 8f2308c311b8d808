package app.preview;

public class p1_2 {
    public static boolean j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("p1_2.j");
    }
    public static void o(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("p1_2.o");
    }
    public static void I(java.lang.Object p0) {
        throw new UnsupportedOperationException("p1_2.I");
    }
    public static void l(android.graphics.Canvas p0) {
        throw new UnsupportedOperationException("p1_2.l");
    }
    public static void J(java.lang.String p0) {
        throw new UnsupportedOperationException("p1_2.J");
    }
    public static int G(float p0) {
        throw new UnsupportedOperationException("p1_2.G");
    }
    public static void h(app.compose.screen.vh p0, l0.e1_2 p1, boolean p2) {
        throw new UnsupportedOperationException("p1_2.h");
    }
    public static k9.a_2 v(java.lang.Object p0) {
        throw new UnsupportedOperationException("p1_2.v");
    }
}
