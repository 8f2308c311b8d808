package graphics;

public class ColorValue {
    public static java.lang.Object DEFAULT_FILL;
    public static int STABILITY;
    public static int hashSeed;
    public static boolean areEqual(long p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.areEqual");
    }
    public static java.lang.Object format(long p0) {
        throw new UnsupportedOperationException("ColorValue.format");
    }
    public static boolean same(long p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.same");
    }
    public static boolean text(long p0) {
        throw new UnsupportedOperationException("ColorValue.text");
    }
}
