package c4;

public class v_2 {
    public static int u;
}
