/*
 * Plain two-constant enum with no fields; RECTANGLE has ordinal 0, RECTANGLE_SHARP ordinal 1.
 */
package app.ui.shape;

/**
 * The design system's placeholder shapes: a rectangle with rounded corners and a sharp one.
 */
public enum BoxShape {
    RECTANGLE,
    RECTANGLE_SHARP
}
