// Stand-in for Compose foundation's grid span provider (a: a span of an item): a plain stand-in: its members throw until a job needs them.
package v;

public interface v_2 {
    default long a(int p0, int p1) {
        throw new UnsupportedOperationException("v_2.a");
    }
}
