package l7;

public class c {
    public g1.f_2 a;
    public java.lang.String b;
}
