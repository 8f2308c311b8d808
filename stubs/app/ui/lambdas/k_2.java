package app.ui.lambdas;

public class k_2 {
    public static t.d_2 a;
}
