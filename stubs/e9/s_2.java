package e9;

public class s_2 {
    public static java.util.Map h;
}
