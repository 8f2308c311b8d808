// Stand-in for R8-outlined hashCode/toString steps of a data class of Compose Colors: hashLong is one hash step, appendValue writes "Color(0x...)".
package util;

public class DataHelpers {
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
    public static void appendValue(long color, StringBuilder builder, String next) {
        builder.append(String.format("Color(0x%08X)", (int) (color >>> 32))).append(next);
    }
}
