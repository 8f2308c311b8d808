package d2;

public class a_2 {
    public java.lang.Object a;
    public int b;
}
