// Stand-in for icon vectors (primary, secondary, tertiary) and a Text call (invented holder): a plain stand-in: its members throw until a job needs them.
package app.ui.layout;

public class LayoutIcons {
    public static app.icon.IconSource primaryIcon() {
        throw new UnsupportedOperationException("LayoutIcons.primaryIcon");
    }
    public static app.icon.IconSource secondaryIcon() {
        throw new UnsupportedOperationException("LayoutIcons.secondaryIcon");
    }
    public static app.icon.IconSource tertiaryIcon() {
        throw new UnsupportedOperationException("LayoutIcons.tertiaryIcon");
    }
    public static void text(java.lang.Object p0, java.lang.String p1, app.text.TextStyle p2, java.lang.Object p3, int p4, java.lang.Object p5, app.compose.ComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("LayoutIcons.text");
    }
}
