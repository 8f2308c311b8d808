// Stand-in for Kotlin's Function4 under a renamed name: the same invoke as Kotlin's; it also answers the obfuscated p9.g_2's L, which hands on to invoke.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p9.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object L(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
