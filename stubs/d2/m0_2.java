package d2;

public class m0_2 {
    public static d2.n0_2 a;
}
