// Stand-in for Kotlin's Function3 under a renamed name: its own method and invoke meet in one call.
package p9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object P(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return P(p1, p2, p3);
    }
}
