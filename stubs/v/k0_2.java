// Stand-in for Compose foundation's grid span layout provider (b: a line): a plain stand-in: its members throw until a job needs them.
package v;

public interface k0_2 {
    default v.i0_2 b(int p0) {
        throw new UnsupportedOperationException("k0_2.b");
    }
}
