// Stand-in for AndroidX WindowInsetsCompat.Impl30 (API 30+): per-type insets come from the platform's WindowInsets.getInsets(type); CONSUMED wraps WindowInsets.CONSUMED.
package app.insets;

import android.view.WindowInsets;

import app.graphics.Insets;

public class WindowInsetsCompat30 extends WindowInsetsCompat29 {
    public static final app.insets.WindowInsetsCompat CONSUMED = new app.insets.WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsCompat30(app.insets.WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    // The type bits are those of WindowInsetsCompat.Type, mapped bit by bit to the platform's WindowInsets.Type.
    @Override
    public Insets getInsetsForType(int typeMask) {
        int platformMask = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                platformMask |= platformType(bit);
            }
        }
        android.graphics.Insets insets = windowInsets.getInsets(platformMask);
        return Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    private static int platformType(int bit) {
        switch (bit) {
            case 1: return WindowInsets.Type.statusBars();
            case 2: return WindowInsets.Type.navigationBars();
            case 4: return WindowInsets.Type.captionBar();
            case 8: return WindowInsets.Type.ime();
            case 16: return WindowInsets.Type.systemGestures();
            case 32: return WindowInsets.Type.mandatorySystemGestures();
            case 64: return WindowInsets.Type.tappableElement();
            case 128: return WindowInsets.Type.displayCutout();
            default: return 0;
        }
    }
}
