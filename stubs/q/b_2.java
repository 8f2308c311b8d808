package q;

public class b_2 {
    public java.lang.Object a;
}
