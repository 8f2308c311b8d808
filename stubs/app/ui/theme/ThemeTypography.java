package app.ui.theme;

public class ThemeTypography {
    public java.lang.Object body;
    public java.lang.Object caption1;
    public java.lang.Object subtitle1;
}
