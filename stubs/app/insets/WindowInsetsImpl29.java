// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl29: an implementation over empty insets built with the platform's WindowInsets.Builder, from which the consumed insets are derived.
package app.insets;

public class WindowInsetsImpl29 extends WindowInsetsImpl {
    public WindowInsetsImpl29() {
        super(new app.insets.WindowInsetsCompat(new android.view.WindowInsets.Builder().build()));
    }
}
