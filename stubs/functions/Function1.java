// Stand-in for Kotlin's Function1 under a renamed name: passes where p9.c is expected, invoke and m0 meet.
package functions;

public interface Function1 extends p9.c {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m0(Object p1) {
        return invoke(p1);
    }
}
