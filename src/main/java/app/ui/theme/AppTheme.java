// Stand-in for the app's theme locals under another name: the same locals as app.ui.theme.VcdkTheme.
package app.ui.theme;

/**
 * Re-exports VcdkTheme's colors, sizes and typography locals by reference, fixed once this class
 * initializes.
 */
public class AppTheme {
    public static final l0.l3_2 LocalColors = VcdkTheme.LocalColors;
    public static final l0.l3_2 LocalSizes = VcdkTheme.LocalSizes;
    public static final l0.l3_2 LocalTypography = VcdkTheme.LocalTypography;
}
