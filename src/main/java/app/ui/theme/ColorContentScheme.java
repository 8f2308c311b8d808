/*
 * Immutable pair of color longs stored as given, so argument order alone decides which is primary.
 */
package app.ui.theme;

/**
 * Content colors as some callers read them from ColorScheme.content. Both values come from the
 * text scheme: primary is text and secondary is textSubtle.
 */
public final class ColorContentScheme {
    public final long primary;
    public final long secondary;

    public ColorContentScheme(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
