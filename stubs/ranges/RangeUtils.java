// Stand-in for Kotlin's coerceIn over a range: a plain stand-in: its members throw until a job needs them.
package ranges;

public class RangeUtils {
    /**
     * Throws; Kotlin's coerceIn clamps.
     */
    public static java.lang.Object coerceIn(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("RangeUtils.coerceIn");
    }
}
