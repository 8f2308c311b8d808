package ranges;

public class RangeUtils {
    public static java.lang.Object coerceIn(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("RangeUtils.coerceIn");
    }
}
