package b1;

public class f_2 {
    public long a;
    public static java.lang.Object c;
    protected f_2() {
    }
    public f_2(java.lang.Object p0) {
        throw new UnsupportedOperationException("f_2.<init>");
    }
    public static float d(java.lang.Object p0) {
        throw new UnsupportedOperationException("f_2.d");
    }
    public static float b(java.lang.Object p0) {
        throw new UnsupportedOperationException("f_2.b");
    }
}
