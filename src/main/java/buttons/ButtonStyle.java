package buttons;

/**
 * The design system's button styles, one per button kind of the theme's colours.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    MARKETING
}
