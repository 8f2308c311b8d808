package m3;

public class l_2 {
    public static java.lang.Object a(int p0, int p1, int p2, int p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("l_2.a");
    }
}
