// Stand-in for Compose text's typeface request cache (b stores a result, c removes a request): a plain stand-in: its members throw until a job needs them.
package b2;

public interface b_2 {
    default void b(c2.n0_2 p0, c2.q0_2 p1) {
        throw new UnsupportedOperationException("b_2.b");
    }
    default void c(c2.n0_2 p0) {
        throw new UnsupportedOperationException("b_2.c");
    }
}
