package theme;

public class AppTheme {
    public static l0.l3_2 LocalColors;
    public static l0.l3_2 LocalSizes;
    public static l0.l3_2 LocalTypography;
    public java.lang.Object colors;
    public static java.lang.Object localColors;
    public static java.lang.Object spacing(java.lang.Object p0) {
        throw new UnsupportedOperationException("AppTheme.spacing");
    }
    public static java.lang.Object colors(l0.r_2 p0) {
        throw new UnsupportedOperationException("AppTheme.colors");
    }
    public static java.lang.Object typography(l0.r_2 p0) {
        throw new UnsupportedOperationException("AppTheme.typography");
    }
    public static g1.f_2 defaultIcon() {
        throw new UnsupportedOperationException("AppTheme.defaultIcon");
    }
}
