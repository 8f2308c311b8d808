package app.insets;

public class WindowInsetsCompat29 {
    protected WindowInsetsCompat29() {
    }
    public WindowInsetsCompat29(app.insets.WindowInsetsCompat p0, android.view.WindowInsets p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat29.<init>");
    }
}
