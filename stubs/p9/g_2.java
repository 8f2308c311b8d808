// Stand-in for Kotlin's Function4 under a renamed name: its own method and invoke meet in one call.
package p9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object L(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return L(p1, p2, p3, p4);
    }
}
