// Stand-in for AndroidX WindowInsetsCompat.Impl21 (used below API 28): answers from the platform insets as Impl20 does.
package app.insets;

public class WindowInsetsCompatBase extends WindowInsetsImplWrapper {
    public WindowInsetsCompatBase(app.insets.WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
