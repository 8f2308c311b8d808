// Stand-in for Compose's Color boxed, and Color.convert(colorSpace): a plain stand-in: its members throw until a job needs them.
package app.graphics;

public class ColorValue {
    protected ColorValue() {
    }
    public ColorValue(long p0) {
        throw new UnsupportedOperationException("ColorValue.<init>");
    }
    public static long convert(java.lang.Object p0, app.colorspace.ColorSpace p1) {
        throw new UnsupportedOperationException("ColorValue.convert");
    }
}
