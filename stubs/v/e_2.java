package v;

public class e_2 {
    public java.lang.Object a;
}
