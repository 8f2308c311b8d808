package d2;

public class k_2 {
    public d2.b0_2 a;
    public java.lang.Object b;
}
