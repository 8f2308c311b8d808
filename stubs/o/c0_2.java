package o;

public class c0_2 {
    public static java.lang.Object a;
    public static java.lang.Object d;
}
