package d2;

public class a_2 {
    public x1.e_2 a;
    public int b;
}
