// Stand-in for the app's theme locals under another name: the same colour local as app.ui.theme.VcdkTheme.
package palette;

import app.ui.theme.VcdkTheme;

public class PaletteLocals {
    /**
     * The same reference as VcdkTheme.LocalColors, so values provided through either one reach
     * readers of both.
     */
    public static final l0.l3_2 localPalette = VcdkTheme.LocalColors;
}
