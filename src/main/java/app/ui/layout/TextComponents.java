/*
 * Composable text entry points: Text forwards all its arguments to styledText, which types the
 * loose ones and calls a7.g_2.D0.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

public class TextComponents {
    public static void Text(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, ComposerImpl composer, int changed, int defaults) {
        styledText(modifier, text, fontStyle, color, maxLines, style, composer, changed, defaults);
    }
    public static void styledText(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, Composer composer, int changed, int defaults) {
        // Casts let null through but throw ClassCastException for an argument of the wrong type.
        a7.g_2.D0((Modifier) modifier, text, (h7.b_2) fontStyle, color, maxLines, (x1.d0_2) style, composer, changed, defaults);
    }
}
