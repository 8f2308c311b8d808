package c7;

public class l_2 {
    public static void b(float p0, int p1, java.util.List p2, c7.a_2 p3, androidx.compose.runtime.Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("l_2.b");
    }
    public static void c(androidx.compose.ui.Modifier p0, p9.f_2 p1, p9.f_2 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("l_2.c");
    }
}
