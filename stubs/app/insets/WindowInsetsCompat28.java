package app.insets;

public class WindowInsetsCompat28 {
    protected WindowInsetsCompat28() {
    }
    public WindowInsetsCompat28(app.insets.WindowInsetsCompat p0, android.view.WindowInsets p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat28.<init>");
    }
}
