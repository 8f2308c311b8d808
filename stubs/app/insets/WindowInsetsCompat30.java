package app.insets;

public class WindowInsetsCompat30 {
    public static app.insets.WindowInsetsCompat CONSUMED;
    protected WindowInsetsCompat30() {
    }
    public WindowInsetsCompat30(app.insets.WindowInsetsCompat p0, android.view.WindowInsets p1) {
        throw new UnsupportedOperationException("WindowInsetsCompat30.<init>");
    }
}
