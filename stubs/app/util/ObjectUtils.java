package app.util;

public class ObjectUtils {
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ObjectUtils.equal");
    }
    public static int hash(boolean p0, boolean p1, app.graphics.Insets p2, app.graphics.Insets p3, app.insets.DisplayCutoutCompat p4) {
        throw new UnsupportedOperationException("ObjectUtils.hash");
    }
}
