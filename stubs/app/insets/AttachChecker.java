package app.insets;

public class AttachChecker {
    public static boolean isAttached(android.view.View p0) {
        throw new UnsupportedOperationException("AttachChecker.isAttached");
    }
}
