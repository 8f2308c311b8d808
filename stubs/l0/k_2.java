package l0;

public class k_2 {
    public static r5.e_2 h;
}
