package p1;

public class a1_2 {
    public static l0.t1_2 a;
}
