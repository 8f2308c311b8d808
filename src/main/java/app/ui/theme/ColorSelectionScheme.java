/*
 * Immutable pair of color longs stored as given, so callers must pass textOnSelected before text
 * for selectedColor and defaultColor to line up.
 */
package app.ui.theme;

/**
 * Content colors of an item that can be selected, as some callers read them from
 * ColorScheme.colors. selectedColor is the text scheme's textOnSelected and defaultColor its text.
 */
public final class ColorSelectionScheme {
    public final long selectedColor;
    public final long defaultColor;

    public ColorSelectionScheme(long selectedColor, long defaultColor) {
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }
}
