package s6;

public class a_2 {
    public java.lang.Object b;
    public java.lang.String c;
    public p9.c f;
}
