/*
 * Small design-system widgets drawn through ViewNodes with colours taken from theme.AppTheme: a
 * checkbox, a status light, and a toggle icon. Two state readers, isSelected and isChecked, give
 * the same boolean from a MutableState through a7.g_2.V0.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

public class Widgets {
    /**
     * Example: with defaults 16 and enabled false the box is still enabled, while with defaults 0
     * it follows enabled. The null check is needed because the method reference
     * onCheckedChange::invoke would throw at once on a null receiver, so a null callback is passed
     * on as null.
     */
    public static void checkbox(java.lang.Object modifier, boolean checked, Function1<Object, Object> onCheckedChange, java.lang.Object p3, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        // The design system's checkbox: enabled unless the caller says otherwise (default bit 16); a click hands the new state to onCheckedChange.
        androidx.compose.ui.node.ViewNodes.toggle(composer, modifier, 0, checked, (defaults & 16) != 0 || enabled,
                theme.AppTheme.colors(composer).icon.primary, onCheckedChange == null ? null : onCheckedChange::invoke);
    }
    public static void toggleSection(MutableState p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("Widgets.toggleSection");
    }
    /**
     * on is unboxed twice below, so it must not be null.
     */
    public static void stateIndicator(java.lang.Boolean on, Composer composer, int changed) {
        // A status light of a state: lit in the theme's success colour when on, in the disabled icon colour when off.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // The label "On" or "Off" goes along with the colour, so the state is not shown by colour
        // alone.
        androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, on ? "On" : "Off", on ? colors.icon.success : colors.icon.iconDisabled, null);
    }
    /**
     * Identical to isChecked: both return a7.g_2.V0 of the same state.
     */
    public static boolean isSelected(MutableState state) {
        return a7.g_2.V0(state);
    }
    public static boolean isChecked(MutableState state) {
        return a7.g_2.V0(state);
    }
    /**
     * Each call makes a new g1.f_2 named "Toggle", returned as an app.icon.IconSource.
     */
    public static app.icon.IconSource toggleIcon() {
        return new g1.f_2("Toggle");
    }
}
