// Stand-in for Compose's Color helpers, obfuscated (equality, isSpecified, Black): they compare the packed long; b(color, alpha) throws for now.
package c1;

public class s_2 {
    public long a;
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    public static int h;
    public static boolean c(long first, long second) {
        return first == second;
    }
    public static boolean i(long color) {
        // isSpecified
        return color != 16L;
    }
    public static long b(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("s_2.b");
    }
}
