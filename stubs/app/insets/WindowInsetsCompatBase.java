package app.insets;

public class WindowInsetsCompatBase {
    protected WindowInsetsCompatBase() {
    }
    public WindowInsetsCompatBase(app.insets.WindowInsetsCompat p0, android.view.WindowInsets p1) {
        throw new UnsupportedOperationException("WindowInsetsCompatBase.<init>");
    }
}
