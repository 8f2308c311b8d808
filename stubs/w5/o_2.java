package w5;

public class o_2 {
    public java.lang.Object b;
}
