package app.ui.sheet;

public class ButtonKt {
    public static void SheetHeader(java.lang.String p0, java.lang.String p1, app.ui.IconData p2, l0.r_2 p3, int p4) {
        // A sheet dialog's header: its icon, title and supporting text.
        if (p2 != null) {
            app.compose.screen.x7.b(p2.icon, p2.contentDescription, null, 0L, p3, 0, 8);
        }
        a7.g_2.D0(null, p0, null, 0L, 0, theme.AppTheme.typography(p3).title, p3, 0, 8);
        a7.g_2.D0(null, p1, null, theme.AppTheme.colors(p3).text.secondary, 0, theme.AppTheme.typography(p3).body, p3, 0, 0);
    }
    public static void SheetButtons(app.ui.ButtonData p0, app.ui.ButtonData p1, l0.r_2 p2, int p3) {
        // A sheet dialog's buttons: the stacked pair of app.ui.button.ButtonKt.renderSecond.
        app.ui.button.ButtonKt.renderSecond(p0, p1, (app.compose.ComposerApi) (Object) p2, p3);
    }
}
