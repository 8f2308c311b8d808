package w;

public class q0_2 {
    public java.lang.Object c;
}
