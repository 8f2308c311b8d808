package app.ui.theme;

public class AppSizes {
    public java.lang.Object iconSize;
    public java.lang.Object menuHeight;
    public java.lang.Object ringSize;
    public java.lang.Object size126Dp;
    public int size24Dp;
    public java.lang.Object size56Dp;
    public float size8Dp;
    public java.lang.Object spacing;
    public int spacingMedium;
    public float spacingSmall;
    public float strokeWidth;
}
