// Stand-in for Compose UI's LayoutCoordinates, obfuscated (isAttached, bounds, position): a plain stand-in: its members throw until a job needs them.
package p1;

public interface v_2 {
    default boolean z() {
        throw new UnsupportedOperationException("v_2.z");
    }
    default b1.d_2 C(p1.v_2 p0, boolean p1) {
        throw new UnsupportedOperationException("v_2.C");
    }
    default long d(p1.v_2 p0, long p1) {
        throw new UnsupportedOperationException("v_2.d");
    }
}
