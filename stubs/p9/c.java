// Stand-in for Kotlin's Function1 under a renamed name: its own method and invoke meet in one call.
package p9;

public interface c extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m0(p1);
    }
}
