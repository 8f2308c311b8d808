package k0;

public class b_2 {
    public static java.lang.Object b;
}
