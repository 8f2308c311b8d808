/*
 * Composes a sheet dialog's header and buttons; the header reads its text styles and secondary
 * color from theme.AppTheme through the caller's composer, and the buttons defer to
 * app.ui.button.ButtonKt.renderSecond.
 */
package app.ui.sheet;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void SheetHeader(java.lang.String title, java.lang.String supportingText, app.ui.IconData icon, ComposerImpl composer, int changed) {
        // A sheet dialog's header: its icon, title and supporting text.
        if (icon != null) {
            app.compose.screen.x7.b(icon.icon, icon.contentDescription, null, 0L, composer, 0, 8);
        }
        a7.g_2.D0(null, title, null, 0L, 0, theme.AppTheme.typography(composer).title, composer, 0, 8);
        a7.g_2.D0(null, supportingText, null, theme.AppTheme.colors(composer).text.secondary, 0, theme.AppTheme.typography(composer).body, composer, 0, 0);
    }
    public static void SheetButtons(app.ui.ButtonData firstButton, app.ui.ButtonData secondButton, ComposerImpl composer, int changed) {
        // A sheet dialog's buttons: the stacked pair of app.ui.button.ButtonKt.renderSecond.
        app.ui.button.ButtonKt.renderSecond(firstButton, secondButton, (Composer) (Object) composer, changed);
    }
}
