package c2;

public class j0_2 {
    public c2.d0_2 b;
    public java.lang.Object c;
    public int e;
}
