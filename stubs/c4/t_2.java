package c4;

public class t_2 extends c4.v_2 {
    public java.lang.Object i;
    public int n;
    public static int p;
}
