package app.ui.button;

public class ButtonKt {
    public static void renderFirst(app.ui.ButtonData p0, app.ui.ButtonData p1, app.compose.ComposerApi p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("ButtonKt.renderFirst");
    }
    public static void renderSecond(app.ui.ButtonData p0, app.ui.ButtonData p1, app.compose.ComposerApi p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("ButtonKt.renderSecond");
    }
    public static void buttonLabel(java.lang.Object p0, l0.l_2 p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonLabel");
    }
    public static void buttonText(int p0, l0.l_2 p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonText");
    }
    public static void buttonTitle(java.lang.Object p0, l0.l_2 p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonTitle");
    }
    public static void buttonCaption(java.lang.Object p0, l0.l_2 p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonCaption");
    }
    public static void Avatar(app.avatar.AvatarUser p0, app.avatar.AvatarStyle p1, l0.l_2 p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.Avatar");
    }
    public static void AvatarList(java.util.List p0, app.avatar.AvatarStyle p1, l0.l_2 p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.AvatarList");
    }
}
