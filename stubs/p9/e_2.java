// Stand-in for Kotlin's Function2 under a renamed name: its own method and invoke meet in one call.
package p9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object V(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return V(p1, p2);
    }
}
