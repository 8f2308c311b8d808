package e9;

public class r_2 {
    public static java.util.List h;
}
