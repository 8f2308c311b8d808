package i;

public class x_2 {
    public java.lang.Object b;
    public java.lang.Object c_2;
}
