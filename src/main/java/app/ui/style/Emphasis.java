/*
 * The constant is implicitly static final, so buttons.ButtonStyle.TERTIARY must be an Emphasis.
 */
package app.ui.style;

/** The design system's button styles (buttons.ButtonStyle) under the name the date picker's header reads them. */
public interface Emphasis {
    app.ui.style.Emphasis TERTIARY = buttons.ButtonStyle.TERTIARY;
}
