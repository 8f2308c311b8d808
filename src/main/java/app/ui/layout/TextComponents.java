package app.ui.layout;

public class TextComponents {
    public static void Text(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, runtime.ComposerImpl p6, int p7, int p8) {
        styledText(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void styledText(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, l0.l_2 p6, int p7, int p8) {
        a7.g_2.D0((x0.q_2) p0, p1, (h7.b_2) p2, p3, p4, (x1.d0_2) p5, p6, p7, p8);
    }
}
