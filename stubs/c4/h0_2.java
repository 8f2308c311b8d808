package c4;

public class h0_2 {
    public java.lang.Object a;
}
