// Stand-in for Compose's Offset, boxed (ZERO): a plain stand-in: unset fields, members that throw until a job needs them.
package geometry;

public class Offset {
    public static long ZERO;
    protected Offset() {
    }
    public Offset(long p0) {
        throw new UnsupportedOperationException("Offset.<init>");
    }
}
