// Stand-in for Material3's Icon composable (obfuscated holder): the icon's placeholder in the given tint, else the theme's icon colour.
package app.compose.screen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class x7 {
    public static void b(app.icon.IconSource p0, java.lang.String p1, Modifier p2, long p3, java.lang.Object p4, int p5, int p6) {
        // Unlike Material3, an unspecified tint takes the theme colour instead of no tint.
        long tint = (p6 & 8) == 0 && p3 != 0L && p3 != androidx.compose.ui.node.ViewNodes.UNSPECIFIED ? p3
                : theme.AppTheme.colors((ComposerImpl) p4).icon.primary;
        androidx.compose.ui.node.ViewNodes.icon(p4, p2, p1, tint, null);
    }
}
