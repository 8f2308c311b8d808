package w;

public class e_2 {
    public int a;
    public java.lang.Object c;
}
