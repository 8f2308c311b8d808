// Stand-in for R8's outlined string concatenation and Compose's ProvidableCompositionLocal.provides: concat appends both parts; provides hands on to l0.l3_2.b.
package common;

public class Extensions {
    // R8's outlined string concatenation: appends both parts to the builder.
    public static java.lang.String concat(java.lang.StringBuilder builder, java.lang.Object first, java.lang.String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
    public static l0.u1_2 provides(long value, runtime.ProvidableLocal local) {
        return ((l0.l3_2) local).b(value);
    }
}
