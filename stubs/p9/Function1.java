// Stand-in for Kotlin's Function1 under a renamed name: passes where p9.c is expected; an implementation gives invoke or m0, and each hands on to the other.
package p9;

public interface Function1 extends p9.c {
    @Override
    default Object invoke(Object p1) {
        return m0(p1);
    }

    @Override
    default Object m0(Object p1) {
        return invoke(p1);
    }
}
