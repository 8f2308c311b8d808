package c7;

public class l_2 {
    public static void b(float p0, int p1, java.util.List p2, c7.a_2 p3, androidx.compose.runtime.Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("l_2.b");
    }
    public static void c(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> p1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("l_2.c");
    }
}
