package c4;

public class d_2 {
    public int a;
    public int b;
}
