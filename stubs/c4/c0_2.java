package c4;

public class c0_2 {
    public c4.a0_2 a;
    public int d;
    public java.lang.Object e;
}
