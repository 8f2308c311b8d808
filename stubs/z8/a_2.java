package z8;

public class a_2 {
    public static java.lang.Object a;
}
