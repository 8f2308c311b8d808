package app.ui.theme;

public class ThemeColors {
    public java.lang.Object background;
    public java.lang.Object border;
    public java.lang.Object icon;
    public java.lang.Object text;
}
