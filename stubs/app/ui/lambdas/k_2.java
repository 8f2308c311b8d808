package app.ui.lambdas;

public class k_2 {
    public static t.d_2 a;
    public static final t.e_2 c = t.k_2.c;
}
