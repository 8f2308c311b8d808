// Stand-in for Compose's Size.isEmpty: a plain stand-in: its members throw until a job needs them.
package geometry;

public class Size {
    public static boolean isEmpty(java.lang.Object p0) {
        throw new UnsupportedOperationException("Size.isEmpty");
    }
}
