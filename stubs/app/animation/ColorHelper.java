// Stand-in for R8-outlined hashCode/toString steps of a data class of Compose Colors: mixHash is one hash step, appendColor writes "Color(0x...)".
package app.animation;

public class ColorHelper {
    public static int mixHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
    public static void appendColor(long color, StringBuilder builder, String next) {
        // Prints the top 32 bits in hex, while Compose's Color.toString prints red, green, blue,
        // alpha and the colour space name.
        builder.append(String.format("Color(0x%08X)", (int) (color >>> 32))).append(next);
    }
}
