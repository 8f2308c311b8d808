package insets;

public interface OnApplyWindowInsetsListener {
    app.insets.WindowInsetsCompat onApplyWindowInsets(android.view.View p0, app.insets.WindowInsetsCompat p1);
}
