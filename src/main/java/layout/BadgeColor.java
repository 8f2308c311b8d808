/*
 * Colour and text helpers for badges. Only drawBadgeText does work here: it draws the badge text
 * by forwarding every argument unchanged to a7.g_2.D0, casting the modifier to Modifier and
 * fontStyle to h7.b_2 on the way.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class BadgeColor {
    public long getContentColor(Composer p0) {
        throw new UnsupportedOperationException("BadgeColor.getContentColor");
    }
    /**
     * A modifier or fontStyle of another type makes the cast throw ClassCastException, while null
     * passes both casts.
     */
    public static void drawBadgeText(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, x1.d0_2 style, Composer composer, int changed, int defaults) {
        a7.g_2.D0((Modifier) modifier, text, (h7.b_2) fontStyle, color, maxLines, style, composer, changed, defaults);
    }
    public long getContainerColor(Composer p0) {
        throw new UnsupportedOperationException("BadgeColor.getContainerColor");
    }
}
