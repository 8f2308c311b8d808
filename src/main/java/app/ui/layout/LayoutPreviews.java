package app.ui.layout;

import androidx.compose.ui.Modifier;

public class LayoutPreviews {
    public static void RenderHeader(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderHeader");
    }
    public static void RenderSurface(androidx.compose.runtime.Composer composer, int changed) {
        // A sample surface (it has no content of its own) in the theme's variant background.
        app.compose.screen.me.a(Modifier.Companion, null, theme.AppTheme.colors((androidx.compose.runtime.ComposerImpl) composer).background.bgVariant, 0L, 0.0f, 0.0f, null,
                (kotlin.jvm.functions.Function2) (surfaceComposer, surfaceChanged) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
    }
    public static void RenderEmpty(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderEmpty");
    }
    public static void RenderError(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderError");
    }
    public static void RenderControl(androidx.compose.runtime.Composer composer, int changed) {
        // A chip's icon content: the icon in the theme's icon colour.
        g1.f_2 icon = new g1.f_2("Done");
        app.compose.screen.x7.b(icon, icon.a, null, 0L, composer, 0, 12);
    }
    public static void RenderRadio(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderRadio");
    }
    public static g1.f_2 dialogIcon() {
        return new g1.f_2("Dialog icon");
    }
    public static void RenderSnackbar(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderSnackbar");
    }
    public static void RenderText(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The design system's Text under another name.
        a7.g_2.D0((androidx.compose.ui.Modifier) modifier, text, null, color, maxLines, (x1.d0_2) style, composer, changed, defaults);
    }
    public static void RenderProgress(androidx.compose.runtime.Composer composer, int changed) {
        // The design system's progress indicators, circular and linear, in the theme's selected colour.
        long color = theme.AppTheme.colors((androidx.compose.runtime.ComposerImpl) composer).background.bgSelected;
        androidx.compose.ui.node.ViewNodes.progress(composer, Modifier.Companion, false, color, "Circular progress indicator");
        androidx.compose.ui.node.ViewNodes.progress(composer, Modifier.Companion, true, color, "Linear progress indicator");
    }
    public static void RenderAvatar(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderAvatar");
    }
    public static void RenderSearch(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderSearch");
    }
    public static void RenderNav(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderNav");
    }
    public static void RenderProfile(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderProfile");
    }
    public static void RenderFallback(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderFallback");
    }
}
