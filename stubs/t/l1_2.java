package t;

public class l1_2 {
    public static java.lang.Object a;
}
