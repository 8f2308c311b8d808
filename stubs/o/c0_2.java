package o;

public class c0_2 {
    public static o.w_2 a;
    public static java.lang.Object d;
}
