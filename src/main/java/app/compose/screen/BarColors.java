/*
 * A mutable holder for one colour value of any type; NullChecks fills it from the theme's subtle
 * border colour.
 */
package app.compose.screen;

/** The design system's top bar colours: its divider's. */
public class BarColors {
    public java.lang.Object dividerColor;

    public BarColors(java.lang.Object dividerColor) {
        this.dividerColor = dividerColor;
    }
}
