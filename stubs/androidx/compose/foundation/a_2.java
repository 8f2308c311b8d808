// Stand-in for Compose foundation's clickable, background, scroll, Image, dark check: click and colour reach the view, dark mode reads uiMode; others pass or throw.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    /**
     * The interaction source, indication and role are ignored, so no ripple shows, unlike
     * Compose's clickable.
     */
    public static Modifier j(Modifier modifier, interaction.MutableInteractionSource interactionSource, ripple.RippleIndication indication, boolean enabled, Object role, Function0<Object> onClick, int defaults) {
        // clickable: a click on the view calls onClick.
        return modifier.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(onClick, (defaults & 4) != 0 || enabled)));
    }
    public static Modifier g(Object modifier, Object color, c1.g0 shape) {
        // background: the colour behind the view (the shape is not drawn).
        return (Modifier) x0.n_2.of(modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background((Long) color)));
    }
    public static Modifier p(Object modifier, app.ui2.h3_2 scrollState) {
        // verticalScroll: content is not scrolled here.
        return x0.n_2.of(modifier);
    }
    public static void d(f1.b_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, androidx.fragment.app.r_2 p4, float p5, java.lang.Object p6, ComposerImpl p7, int p8, int p9) {
        throw new UnsupportedOperationException("a_2.d");
    }
    /**
     * Every call gets the same NONE state, whereas Compose remembers a fresh ScrollState per call
     * site.
     */
    public static app.ui2.h3_2 n(ComposerImpl composer) {
        // rememberScrollState: content is not scrolled here, so the state holds nothing.
        return app.ui2.h3_2.NONE;
    }
    public static java.lang.Object k(java.lang.Object modifier, java.lang.Object onClick) {
        // clickable(onClick = ...): a click on the view calls onClick.
        return x0.n_2.of(modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable((Function0<?>) onClick, true)));
    }
    public static boolean m(Composer composer) {
        // isSystemInDarkTheme: the night bit of the host's configuration.
        android.view.View host = ((ComposerImpl) composer).hostView;
        return host != null && (host.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
