/*
 * Assigning preview.ThemeMode constants to l_2 fields compiles only because preview.ThemeMode is a
 * subtype of l_2.
 */
package y8;

/** The theme modes under their obfuscated name: the same constants as preview.ThemeMode. */
public interface l_2 {
    l_2 SYSTEM = preview.ThemeMode.SYSTEM;
    l_2 LIGHT = preview.ThemeMode.LIGHT;
    l_2 DARK = preview.ThemeMode.DARK;
}
