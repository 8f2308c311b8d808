package d2;

public class y_2 {
    public java.lang.Object a;
    public int b;
}
