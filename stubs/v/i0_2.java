package v;

public class i0_2 {
    public int a;
    public java.util.List b;
}
