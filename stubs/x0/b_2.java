package x0;

public class b_2 {
    public static x0.i_2 h;
    public static x0.i_2 l;
    public static x0.h_2 p;
    public static x0.h_2 q;
    public static x0.g_2 s;
    public static x0.g_2 t;
}
