package app.ui.layout;

public class TextComponents {
    public static void Text(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, runtime.ComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("TextComponents.Text");
    }
    public static void styledText(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, l0.l_2 p6, int p7, int p8) {
        throw new UnsupportedOperationException("TextComponents.styledText");
    }
}
