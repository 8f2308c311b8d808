package c2;

public class j_2 {
    public java.lang.Object a;
}
