package theme;

public class DesignTheme {
    public static l0.l3_2 LocalColors;
    public static l0.l3_2 LocalSizes;
    public static l0.l3_2 LocalTypography;
}
