package c1;

public class s_2 {
    public long a;
    public static java.lang.Object b;
    public static int h;
    public static boolean c(long p0, long p1) {
        throw new UnsupportedOperationException("s_2.c");
    }
    public static boolean i(long p0) {
        throw new UnsupportedOperationException("s_2.i");
    }
    public static long b(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("s_2.b");
    }
}
