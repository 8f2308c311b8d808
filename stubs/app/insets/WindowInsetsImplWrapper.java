// Stand-in for AndroidX WindowInsetsCompat.Impl20: the implementation that holds the platform WindowInsets and answers from it.
package app.insets;

import android.view.WindowInsets;

import app.graphics.Insets;

public class WindowInsetsImplWrapper extends WindowInsetsImpl {
    public final WindowInsets windowInsets;

    public WindowInsetsImplWrapper(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.windowInsets = insets;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Insets getSystemInsets() {
        return Insets.of(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
    }

    // Below API 30 the platform has no per-type query: status bars (1) take the system-window top, navigation
    // bars (2) its other sides, mandatory system gestures (32) come from getMandatorySystemGestureInsets().
    @Override
    public Insets getInsetsForType(int typeMask) {
        // Types besides 1, 2 and 32 give nothing here, whereas AndroidX's Impl20 also answers IME,
        // system-gesture, tappable-element and cutout insets.
        Insets system = getSystemInsets();
        Insets result = Insets.NONE;
        if ((typeMask & 1) != 0) {
            result = max(result, Insets.of(0, system.top, 0, 0));
        }
        if ((typeMask & 2) != 0) {
            result = max(result, Insets.of(system.left, 0, system.right, system.bottom));
        }
        if ((typeMask & 32) != 0) {
            result = max(result, getMandatorySystemGestureInsets());
        }
        return result;
    }

    private static Insets max(Insets a, Insets b) {
        return Insets.of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
