/*
 * Four button styles; Button maps each to its own background and text colour pair and uses PRIMARY
 * when style is null.
 */
package buttons;

/**
 * The design system's button styles, one per button kind of the theme's colours (app.ui.style.Emphasis is their other name).
 */
public enum ButtonStyle implements app.ui.style.Emphasis {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    MARKETING
}
