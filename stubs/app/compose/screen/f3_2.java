package app.compose.screen;

public class f3_2 {
    public static long e(java.lang.Object p0, l0.r_2 p1) {
        throw new UnsupportedOperationException("f3_2.e");
    }
}
