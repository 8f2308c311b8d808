package aa;

public class d_2 {
    public java.lang.Object j;
}
