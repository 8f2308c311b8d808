package common;

public class Extensions {
    // R8's outlined string concatenation: appends both parts to the builder.
    public static java.lang.String concat(java.lang.StringBuilder builder, java.lang.Object first, java.lang.String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
    public static java.lang.Object provides(long p0, runtime.ProvidableLocal p1) {
        throw new UnsupportedOperationException("Extensions.provides");
    }
}
