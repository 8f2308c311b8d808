package app.ui.theme;

public class AppTypography {
    public java.lang.Object caption2;
    public java.lang.Object heading3;
    public java.lang.Object heading4;
    public java.lang.Object label;
    public java.lang.Object subtitle1;
}
