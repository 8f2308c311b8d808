// Stand-in for Compose's TextUnit helpers, obfuscated holder (equality, toString): a(..) compares the packed values and d(..) formats "<value>.sp"; b is unset.
package j2;

public class m_2 {
    public static j2.n_2[] b;
    public static boolean a(long first, long second) {
        // TextUnit equality
        return first == second;
    }
    /**
     * Always ends in .sp, whereas Compose prints .em or Unspecified by type.
     */
    public static String d(long textUnit) {
        // TextUnit.toString
        return Float.intBitsToFloat((int) textUnit) + ".sp";
    }
}
