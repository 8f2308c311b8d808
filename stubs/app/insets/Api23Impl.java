// Stand-in for AndroidX ViewCompat.Api23Impl: the view's root window insets, wrapped (null when the platform has none).
package app.insets;

public class Api23Impl {
    public static app.insets.WindowInsetsCompat getRootWindowInsets(android.view.View view) {
        // AndroidX also copies root insets and root view bounds in; not here.
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new app.insets.WindowInsetsCompat(insets);
    }
}
