package w5;

public class p_2 {
    public float b;
    public int c;
    public int d;
    public float f;
    public java.lang.Object l;
    public float p;
}
