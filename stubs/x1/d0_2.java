// Stand-in for Compose's TextStyle under its obfuscated name: keeps the colour (Unspecified when defaulted) and the size it was built with; the rest is carried.
package x1;

public class d0_2 implements text.TextStyleSpec {
    public final long color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    protected d0_2() {
        this(16L, null, null, null, null, null, null, 1);
    }

    /** The default-arguments constructor: bit 0 of defaults leaves the colour unspecified. */
    public d0_2(long color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object lineHeight,
            Object letterSpacing, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
