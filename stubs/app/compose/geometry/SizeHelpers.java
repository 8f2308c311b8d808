// Stand-in for Compose's Size accessors (minDimension, width, height): a plain stand-in: its members throw until a job needs them.
package app.compose.geometry;

public class SizeHelpers {
    public static float minDimension(java.lang.Object p0) {
        throw new UnsupportedOperationException("SizeHelpers.minDimension");
    }
    public static float width(java.lang.Object p0) {
        throw new UnsupportedOperationException("SizeHelpers.width");
    }
    public static float height(java.lang.Object p0) {
        throw new UnsupportedOperationException("SizeHelpers.height");
    }
}
