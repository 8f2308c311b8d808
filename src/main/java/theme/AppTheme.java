// Stand-in for the app's theme locals and their readers under another name: the same locals as app.ui.theme.VcdkTheme, and the current theme values read from them.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkSizes;
import app.ui.theme.VcdkTheme;
import app.ui.theme.VcdkTypography;

/**
 * The seven fields alias only three VcdkTheme locals: colours under three names, and sizes and
 * typography under two each. Any name therefore reads the same value.
 */
public class AppTheme {
    public static final l0.l3_2 LocalColors = VcdkTheme.LocalColors;
    public static final l0.l3_2 LocalSizes = VcdkTheme.LocalSizes;
    public static final l0.l3_2 LocalTypography = VcdkTheme.LocalTypography;
    public static final l0.l3_2 localColors = VcdkTheme.LocalColors;
    public static final l0.l3_2 colors = VcdkTheme.LocalColors;
    public static final l0.l3_2 sizes = VcdkTheme.LocalSizes;
    public static final l0.l3_2 typography = VcdkTheme.LocalTypography;
    /**
     * Reads the sizes provided at the caller's point in composition; a Composer that is not a
     * ComposerImpl fails the cast.
     */
    public static VcdkSizes spacing(Composer composer) {
        return (VcdkSizes) ((ComposerImpl) composer).consume(VcdkTheme.LocalSizes);
    }
    /**
     * Works like spacing but returns the colour scheme, and takes a ComposerImpl directly.
     */
    public static ColorScheme colors(ComposerImpl composer) {
        return (ColorScheme) composer.consume(VcdkTheme.LocalColors);
    }
    public static VcdkTypography typography(ComposerImpl composer) {
        return (VcdkTypography) composer.consume(VcdkTheme.LocalTypography);
    }
    /**
     * Returns a new g1.f_2 on each call, never a shared one.
     */
    public static g1.f_2 defaultIcon() {
        return new g1.f_2("Info");
    }
}
