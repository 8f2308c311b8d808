// Stand-in for the app's theme locals under their obfuscated name: the same locals as app.ui.theme.VcdkTheme (a colours, b typography, e sizes).
package app.ui.theme;

/**
 * Exposes the colour, typography and size locals under the letters a, b and e; each field holds
 * the same object as its VcdkTheme counterpart.
 */
public class r_2 {
    public static final l0.l3_2 a = VcdkTheme.LocalColors;
    public static final l0.l3_2 b = VcdkTheme.LocalTypography;
    public static final l0.l3_2 e = VcdkTheme.LocalSizes;
}
