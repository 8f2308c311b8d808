/*
 * Render helpers that each draw one themed element: an empty surface, a chip icon, a text alias
 * and a pair of progress indicators. Each one reads theme.AppTheme.colors from the passed composer
 * at call time, so it follows whatever theme is current in that composition. That read casts the
 * composer to ComposerImpl, so callers must pass one.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public class LayoutPreviews {
    public static void RenderHeader(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderHeader");
    }
    public static void RenderSurface(Composer composer, int changed) {
        // A sample surface (it has no content of its own) in the theme's variant background.
        app.compose.screen.me.a(Modifier.Companion, null, theme.AppTheme.colors((ComposerImpl) composer).background.bgVariant, 0L, 0.0f, 0.0f, null,
                (Function2) (surfaceComposer, surfaceChanged) -> Unit.INSTANCE, (ComposerImpl) composer, 0, 0);
    }
    public static void RenderEmpty(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderEmpty");
    }
    public static void RenderError(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderError");
    }
    public static void RenderControl(Composer composer, int changed) {
        // A chip's icon content: the icon in the theme's icon colour.
        g1.f_2 icon = new g1.f_2("Done");
        app.compose.screen.x7.b(icon, icon.a, null, 0L, composer, 0, 12);
    }
    public static void RenderRadio(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderRadio");
    }
    public static g1.f_2 dialogIcon() {
        // Each call returns a new instance, so two calls never give the same object.
        return new g1.f_2("Dialog icon");
    }
    public static void RenderSnackbar(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderSnackbar");
    }
    public static void RenderText(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, Composer composer, int changed, int defaults) {
        // The design system's Text under another name.
        a7.g_2.D0((Modifier) modifier, text, null, color, maxLines, (x1.d0_2) style, composer, changed, defaults);
    }
    public static void RenderProgress(Composer composer, int changed) {
        // The design system's progress indicators, circular and linear, in the theme's selected colour.
        long color = theme.AppTheme.colors((ComposerImpl) composer).background.bgSelected;
        androidx.compose.ui.node.ViewNodes.progress(composer, Modifier.Companion, false, color, "Circular progress indicator");
        androidx.compose.ui.node.ViewNodes.progress(composer, Modifier.Companion, true, color, "Linear progress indicator");
    }
    public static void RenderAvatar(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderAvatar");
    }
    public static void RenderSearch(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderSearch");
    }
    public static void RenderNav(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderNav");
    }
    public static void RenderProfile(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderProfile");
    }
    public static void RenderFallback(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutPreviews.RenderFallback");
    }
}
