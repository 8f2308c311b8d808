package g1;

public class l0_2 {
    public static int a;
}
