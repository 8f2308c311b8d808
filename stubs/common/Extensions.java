package common;

public class Extensions {
    public static java.lang.String concat(java.lang.StringBuilder p0, java.lang.Object p1, java.lang.String p2) {
        throw new UnsupportedOperationException("Extensions.concat");
    }
    public static java.lang.Object provides(long p0, runtime.ProvidableLocal p1) {
        throw new UnsupportedOperationException("Extensions.provides");
    }
}
