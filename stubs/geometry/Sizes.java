// Stand-in for Compose's Size.minDimension: a plain stand-in: its members throw until a job needs them.
package geometry;

public class Sizes {
    public static int minDimension(java.lang.Object p0) {
        throw new UnsupportedOperationException("Sizes.minDimension");
    }
}
