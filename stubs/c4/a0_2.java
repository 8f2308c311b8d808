package c4;

public class a0_2 {
    public int a;
    public java.lang.Object b;
    public int c;
    public int d;
}
