package t;

public class y_2 {
    public static java.lang.Object a;
}
