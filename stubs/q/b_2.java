package q;

public class b_2 {
    public n0.i_2 a;
}
