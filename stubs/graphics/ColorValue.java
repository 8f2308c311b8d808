// Stand-in for Compose's Color value-class helpers (equality, toString, isSpecified, Black): they compare or format the packed long.
package graphics;

public class ColorValue {
    /** Black, the fill of an icon path that gives none. */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
    public static int STABILITY;
    public static int hashSeed;
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
    /**
     * Top 32 bits in hex; Compose's Color.toString lists components and colour space.
     */
    public static String format(long color) {
        return String.format("Color(0x%08X)", (int) (color >>> 32));
    }
    public static boolean same(long first, long second) {
        return first == second;
    }
    public static boolean text(long color) {
        // isSpecified
        return color != 16L;
    }
}
