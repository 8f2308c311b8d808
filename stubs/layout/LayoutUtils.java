package layout;

public class LayoutUtils {
    public static boolean isSameType(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("LayoutUtils.isSameType");
    }
    public static boolean isRtl(android.view.View p0) {
        throw new UnsupportedOperationException("LayoutUtils.isRtl");
    }
}
