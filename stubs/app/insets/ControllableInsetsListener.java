// Stand-in for AndroidX SoftwareKeyboardControllerCompat's controllable-insets listener: records whether the IME insets are controllable.
package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean isImeControllable;

    public ControllableInsetsListener(AtomicBoolean isImeControllable) {
        this.isImeControllable = isImeControllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        isImeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
