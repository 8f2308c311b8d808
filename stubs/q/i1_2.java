package q;

public class i1_2 {
    public static java.lang.Object Vertical;
}
