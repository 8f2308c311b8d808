// Stand-in for AndroidX ViewCompat.isAttachedToWindow: handed on to the platform View.
package app.insets;

public class AttachChecker {
    public static boolean isAttached(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
