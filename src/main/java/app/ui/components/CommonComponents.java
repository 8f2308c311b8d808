package app.ui.components;

public class CommonComponents {
    public static void ActionIconButton(java.lang.Object p0, app.ui.IconData p1, java.lang.Object p2, boolean p3, long p4, java.lang.Object p5, int p6, int p7) {
        components.Components.iconButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static app.icon.IconSource labelIcon() {
        throw new UnsupportedOperationException("CommonComponents.labelIcon");
    }
    public static void UserAvatar(java.lang.Object p0, app.avatar.AvatarUser p1, java.lang.Object p2, java.lang.Object p3, l0.l_2 p4, int p5, int p6) {
        app.ui.button.ButtonKt.Avatar(p1, null, p4, p5);
    }
    public static void PlaceholderBox(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, l0.r_2 p3, int p4, int p5) {
        // The skeleton's placeholder: an empty box of the given size on the theme's variant background.
        x0.q_2 modifier = x0.n_2.of(p0).e(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(theme.AppTheme.colors(p3).background.bgVariant)));
        androidx.compose.ui.node.ViewNodes.layout(p3, 1826375203, androidx.compose.ui.node.LayoutNode.BOX, modifier, () -> kotlin.Unit.INSTANCE);
    }
}
