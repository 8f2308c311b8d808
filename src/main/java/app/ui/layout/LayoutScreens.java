package app.ui.layout;

public class LayoutScreens {
    public static void iconButtonScreen(composer.MutableValue p0, app.ui.IconData p1, app.ui.IconData p2, app.ui.ButtonData p3, app.ui.ButtonData p4, composer.ComposerApi p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("LayoutScreens.iconButtonScreen");
    }
}
