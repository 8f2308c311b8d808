// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl30: an implementation over empty insets built with the platform's WindowInsets.Builder, from which the consumed insets are derived.
package app.insets;

public class WindowInsetsImpl30 extends WindowInsetsImpl {
    public WindowInsetsImpl30() {
        super(new app.insets.WindowInsetsCompat(new android.view.WindowInsets.Builder().build()));
    }
}
