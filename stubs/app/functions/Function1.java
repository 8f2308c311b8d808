// Stand-in for Kotlin's Function1 under a renamed name: the same invoke as Kotlin's; it also answers the obfuscated p9.c's m0, which hands on to invoke.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, p9.c {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m0(Object p1) {
        return invoke(p1);
    }
}
