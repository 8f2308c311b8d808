package o;

public class x1_2 {
    public static java.lang.Object h;
}
