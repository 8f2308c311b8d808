// Stand-in for icon vectors (primary, secondary, tertiary) and a Text call (invented holder): each icon is a named placeholder vector; text is the design system's Text (a7.g_2.D0).
package app.ui.layout;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

public class LayoutIcons {
    public static app.icon.IconSource primaryIcon() {
        return new g1.f_2("Primary icon");
    }
    public static app.icon.IconSource secondaryIcon() {
        return new g1.f_2("Secondary icon");
    }
    public static app.icon.IconSource tertiaryIcon() {
        return new g1.f_2("Tertiary icon");
    }
    public static void text(java.lang.Object p0, java.lang.String p1, app.text.TextStyle p2, java.lang.Object p3, int p4, java.lang.Object p5, ComposerImpl p6, int p7, int p8) {
        // Style is not passed on: null stands where Text takes its style.
        a7.g_2.D0((Modifier) p0, p1, null, ((Number) p3).longValue(), p4, (x1.d0_2) p5, p6, p7, p8);
    }
}
