package app.ui.theme;

public class r_2 {
    public static l0.l3_2 a;
    public static l0.l3_2 b;
    public static l0.l3_2 e;
}
