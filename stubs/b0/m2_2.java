package b0;

public class m2_2 {
    public d2.j0_2 d;
    public l0.e1_2 j;
}
