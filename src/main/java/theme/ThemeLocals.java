// Stand-in for the app's theme locals under another name: the same colour local as app.ui.theme.VcdkTheme.
package theme;

import app.ui.theme.VcdkTheme;

public class ThemeLocals {
    /**
     * Holds only the colour local, so consuming it yields colours, not sizes or typography.
     */
    public static final l0.l3_2 LOCAL_THEME = VcdkTheme.LocalColors;
}
