package app.ui.theme;

public class AppTheme {
    public static l0.l3_2 LocalColors;
    public static l0.l3_2 LocalSizes;
    public static java.lang.Object LocalTypography;
}
