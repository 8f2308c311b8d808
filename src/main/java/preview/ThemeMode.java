package preview;

/** The theme the preview app shows: the system's choice, or always light, or always dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
