package c4;

public class i_2 {
    public c4.t_2 i;
    public java.lang.Object o;
}
