// Stand-in for AndroidX WindowInsetsCompat.Impl29 (API 29): mandatory gesture insets come from the platform.
package app.insets;

import app.graphics.Insets;

public class WindowInsetsCompat29 extends WindowInsetsCompat28 {
    public WindowInsetsCompat29(app.insets.WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Insets getMandatorySystemGestureInsets() {
        android.graphics.Insets insets = windowInsets.getMandatorySystemGestureInsets();
        return Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
