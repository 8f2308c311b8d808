// Stand-in for AndroidX WindowInsetsCompat.Impl28 (API 28): answers from the platform insets as Impl20 does.
package app.insets;

public class WindowInsetsCompat28 extends WindowInsetsCompatBase {
    public WindowInsetsCompat28(app.insets.WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
