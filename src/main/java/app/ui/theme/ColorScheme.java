package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the four per-category color schemes. The constructor does not check for null, but
 * hashCode calls each component's hashCode directly, so a null component makes hashCode throw
 * NullPointerException.
 */
public final class ColorScheme extends w5.k_2 {
    public final ColorBackgroundScheme background;
    public final ColorBorderScheme border;
    public final ColorTextScheme text;
    public final ColorIconScheme icon;
    /**
     * Groups that some callers read under other names, built in the constructor from the four
     * components above. They are derived values, so equals, hashCode and toString leave them out.
     */
    public final ColorContentScheme content;
    public final ColorNeutralScheme neutral;
    public final ColorStatusScheme status;
    public final ColorSurfaceScheme surface;
    public final ColorSelectionScheme colors;

    public ColorScheme(ColorBackgroundScheme background, ColorBorderScheme border, ColorTextScheme text, ColorIconScheme icon) {
        this.background = background;
        this.border = border;
        this.text = text;
        this.icon = icon;
        // The groups below read the components, so unlike the fields above they need non-null
        // components. The obfuscated names a to d of the supertype are the four components in
        // declaration order.
        this.content = new ColorContentScheme(text.text, text.textSubtle);
        this.neutral = new ColorNeutralScheme(icon.iconDisabled, background.bg);
        this.status = new ColorStatusScheme(icon.iconSuccess, icon.iconInfo, icon.iconWarning, icon.iconError);
        this.surface = new ColorSurfaceScheme(background.bg);
        this.colors = new ColorSelectionScheme(text.textOnSelected, text.text);
        this.a = background;
        this.b = border;
        this.c = text;
        this.d = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme that = (ColorScheme) other;
        // Components are compared with Intrinsics.areEqual in field order, and the method returns false at the
        // first rejected pair.
        if (!Intrinsics.areEqual(this.background, that.background)) {
            return false;
        } else if (!Intrinsics.areEqual(this.border, that.border)) {
            return false;
        } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For component hashes b, r, t and i, this expands to 29791*b + 961*r + 31*t + i, with int
        // wraparound. For example, hashes 1, 2, 3 and 4 give 31810.
        return (((((31 * this.background.hashCode()) + this.border.hashCode()) * 31) + this.text.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls each component's toString, and a null component prints as
        // null.
        return "VCDKColorScheme(background=" + this.background + ", border=" + this.border + ", text=" + this.text + ", icon=" + this.icon + ")";
    }
}
