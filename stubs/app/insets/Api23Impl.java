package app.insets;

public class Api23Impl {
    public static app.insets.WindowInsetsCompat getRootWindowInsets(android.view.View p0) {
        throw new UnsupportedOperationException("Api23Impl.getRootWindowInsets");
    }
}
