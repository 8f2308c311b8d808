package app.animation;

public class t_2 {
    public static java.lang.Object a;
}
