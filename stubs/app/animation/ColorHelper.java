package app.animation;

public class ColorHelper {
    public static int mixHash(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("ColorHelper.mixHash");
    }
    public static void appendColor(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ColorHelper.appendColor");
    }
}
