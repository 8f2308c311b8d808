package a0;

public class f_2 {
    public static java.lang.Object a;
    public static java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException("f_2.b");
    }
}
