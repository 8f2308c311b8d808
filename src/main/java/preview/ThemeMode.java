/*
 * An enum of three theme choices implementing y8.l_2, with ordinals SYSTEM 0, LIGHT 1 and DARK 2.
 */
package preview;

/** The theme the preview app shows: the system's choice, or always light, or always dark. */
public enum ThemeMode implements y8.l_2 {
    SYSTEM,
    LIGHT,
    DARK
}
