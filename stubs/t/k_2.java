package t;

public class k_2 {
    public static t.d_2 a;
    public static t.e_2 c;
    public static t.f_2 g;
    public static t.f_2 h;
    public static t.h_2 g(java.lang.Object p0) {
        throw new UnsupportedOperationException("k_2.g");
    }
}
