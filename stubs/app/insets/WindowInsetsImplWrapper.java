package app.insets;

public class WindowInsetsImplWrapper {
    public android.view.WindowInsets windowInsets;
}
