package r1;

public class l_2 {
    public static java.lang.Object e;
}
