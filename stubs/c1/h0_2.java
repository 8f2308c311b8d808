package c1;

public class h0_2 {
    public static c1.g0 a;
}
