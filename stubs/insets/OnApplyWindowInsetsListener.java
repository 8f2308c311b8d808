// Stand-in for AndroidX OnApplyWindowInsetsListener: answers the insets a view should pass on after applying them.
package insets;

public interface OnApplyWindowInsetsListener {
    app.insets.WindowInsetsCompat onApplyWindowInsets(android.view.View view, app.insets.WindowInsetsCompat insets);
}
