package app.ui.components;

public class CommonComponents {
    public static void ActionIconButton(java.lang.Object p0, app.ui.IconData p1, java.lang.Object p2, boolean p3, long p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("CommonComponents.ActionIconButton");
    }
    public static app.icon.IconSource labelIcon() {
        throw new UnsupportedOperationException("CommonComponents.labelIcon");
    }
    public static void UserAvatar(java.lang.Object p0, app.avatar.AvatarUser p1, java.lang.Object p2, java.lang.Object p3, l0.l_2 p4, int p5, int p6) {
        throw new UnsupportedOperationException("CommonComponents.UserAvatar");
    }
    public static void PlaceholderBox(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, l0.r_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("CommonComponents.PlaceholderBox");
    }
}
