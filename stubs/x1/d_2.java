package x1;

public class d_2 {
    public java.lang.Object a;
}
