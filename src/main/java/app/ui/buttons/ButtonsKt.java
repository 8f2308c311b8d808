/*
 * Button and icon helpers. Toggle and IconTile forward their arguments unchanged to the design
 * system's switch and icon button. Three getters build a new IconSource, labelled for primary,
 * secondary or tertiary use, on every call.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public class ButtonsKt {
    public static void Button(java.lang.Object p0, t0.b_2 p1, java.lang.Object p2, Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("ButtonsKt.Button");
    }
    public static g1.f_2 getPrimaryIcon() {
        // A new instance per call, so two calls never return the same object; getSecondaryIcon and
        // getTertiaryIcon do the same with their own labels.
        return new g1.f_2("Primary icon");
    }
    public static void Toggle(java.lang.Object modifier, boolean checked, Function1<Object, Object> onCheckedChange, boolean enabled, boolean p4, java.lang.Object p5, java.lang.Object p6, ComposerImpl composer, int changed, int defaults) {
        // The design system's switch under another name.
        components.Components.switchToggle(modifier, checked, onCheckedChange, enabled, p4, p5, p6, composer, changed, defaults);
    }
    public static void IconTile(java.lang.Object modifier, app.ui.IconData icon, java.lang.Object onClick, boolean enabled, long tint, Composer composer, int changed, int defaults) {
        // Same forwarding as app.ui.ButtonKt.Title, but typed for a plain Composer.
        components.Components.iconButton(modifier, icon, onClick, enabled, tint, composer, changed, defaults);
    }
    public static app.icon.IconSource getSecondaryIcon() {
        return new g1.f_2("Secondary icon");
    }
    public static app.icon.IconSource getTertiaryIcon() {
        return new g1.f_2("Tertiary icon");
    }
}
