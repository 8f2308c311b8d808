package v1;

public class v_2 {
    public static w9.f_2[] a;
    public static void c(v1.x_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("v_2.c");
    }
}
