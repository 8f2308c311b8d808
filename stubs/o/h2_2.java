package o;

public class h2_2 {
    public static java.util.Map a;
}
