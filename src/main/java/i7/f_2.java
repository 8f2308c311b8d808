package i7;

public class f_2 {
    public java.lang.String b;
    public boolean e;
    public boolean f;
    public boolean g;
    public java.lang.Object i;
    public i7.e_2 j;
}
