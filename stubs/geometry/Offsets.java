// Stand-in for Compose's Offset.copy: a plain stand-in: its members throw until a job needs them.
package geometry;

public class Offsets {
    public static long copy(long p0, int p1) {
        throw new UnsupportedOperationException("Offsets.copy");
    }
}
