package w5;

public class s_2 {
    public x1.d0_2 l;
    public x1.d0_2 m;
}
