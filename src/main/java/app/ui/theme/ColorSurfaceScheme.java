/*
 * A single immutable colour, held as a long, that the top bar paints as its background through
 * colors.surface.primary.
 */
package app.ui.theme;

/**
 * Surface colors as some callers read them from ColorScheme.surface. primary is the background
 * scheme's bg.
 */
public final class ColorSurfaceScheme {
    public final long primary;

    public ColorSurfaceScheme(long primary) {
        this.primary = primary;
    }
}
