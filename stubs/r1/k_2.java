package r1;

public class k_2 {
    public static r1.j_2 b;
    public static r1.i_2 e;
    public static r1.i_2 f;
    public static r1.i_2 g;
}
