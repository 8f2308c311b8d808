package app.animation;

public class o0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public p9.a_2 d;
}
