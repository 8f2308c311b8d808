package r;

public class n_2 {
    public static float a;
}
