package app.ui.theme;

public class ThemeSizes {
    public java.lang.Object size64Dp;
    public java.lang.Object spacingExtraSmall;
    public float spacingLarge;
    public java.lang.Object spacingMedium;
    public java.lang.Object spacingSmall;
    public float spacingTiny;
    public java.lang.Object spacingXLarge;
}
