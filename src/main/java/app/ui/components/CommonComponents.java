/*
 * Thin adapters over the design system's components: an icon button passed straight through, an
 * avatar that keeps only the user, and a placeholder box on the theme's variant background. Each
 * one hands its composer to the component it wraps.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public class CommonComponents {
    /**
     * Every argument goes through unchanged, including the composer and the changed and defaults
     * values, so callers get exactly what components.Components.iconButton does.
     */
    public static void ActionIconButton(java.lang.Object modifier, app.ui.IconData icon, java.lang.Object onClick, boolean enabled, long tint, java.lang.Object composer, int changed, int defaults) {
        components.Components.iconButton(modifier, icon, onClick, enabled, tint, composer, changed, defaults);
    }
    public static app.icon.IconSource labelIcon() {
        throw new UnsupportedOperationException("CommonComponents.labelIcon");
    }
    /**
     * Only user, composer and changed reach Avatar. The modifier, p2, p3 and defaults are dropped,
     * so a caller's modifier has no effect on the avatar.
     */
    public static void UserAvatar(java.lang.Object modifier, app.avatar.AvatarUser user, java.lang.Object p2, java.lang.Object p3, Composer composer, int changed, int defaults) {
        app.ui.button.ButtonKt.Avatar(user, null, composer, changed);
    }
    public static void PlaceholderBox(java.lang.Object modifier, java.lang.Object p1, java.lang.Object p2, ComposerImpl composer, int changed, int defaults) {
        // The skeleton's placeholder: an empty box of the given size on the theme's variant background.
        Modifier box = x0.n_2.of(modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(theme.AppTheme.colors(composer).background.bgVariant)));
        // The content lambda emits nothing, so the box's size and shape come only from the passed
        // modifier chained before the background.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1826375203, androidx.compose.ui.node.LayoutNode.BOX, box, () -> Unit.INSTANCE);
    }
}
