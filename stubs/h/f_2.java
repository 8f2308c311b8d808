package h;

public class f_2 {
    public java.lang.Object i_3;
}
