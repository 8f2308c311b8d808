/*
 * Immutable pair of color longs stored as given; pass iconDisabled first and bg second to match.
 */
package app.ui.theme;

/**
 * Neutral colors as some callers read them from ColorScheme.neutral. inactive is the icon
 * scheme's iconDisabled and base is the background scheme's bg.
 */
public final class ColorNeutralScheme {
    public final long inactive;
    public final long base;

    public ColorNeutralScheme(long inactive, long base) {
        this.inactive = inactive;
        this.base = base;
    }
}
