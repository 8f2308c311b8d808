package w5;

public class r_2 {
    public static l0.l3_2 a;
    public static java.lang.Object b;
    public static l0.l3_2 d;
    public static l0.l3_2 e;
}
