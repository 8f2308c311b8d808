// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl (below API 29): an implementation over empty insets (no platform builder exists there), from which the consumed insets are derived.
package app.insets;

public class WindowInsetsImplBase extends WindowInsetsImpl {
    public WindowInsetsImplBase() {
        super(new app.insets.WindowInsetsCompat());
    }
}
