/*
 * Only SYSTEM is re-exported, as the identical object; the private constructor prevents instances.
 */
package ui.preview;

/** The theme modes under the name this package reads them by: the same constants as preview.ThemeMode. */
public final class ThemeMode {
    public static final preview.ThemeMode SYSTEM = preview.ThemeMode.SYSTEM;

    private ThemeMode() {
    }
}
