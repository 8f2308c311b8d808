package x1;

public class f_2 {
    public static x1.e_2 a;
}
