// Stand-in for AndroidX's ComponentActivity: an Activity whose back press goes first to the handlers the content registered (the navigation back stack).
package androidx.activity;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends android.app.Activity {
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();

    /** A handler answers true when it took the back press. */
    public void addBackHandler(Function0<Boolean> handler) {
        // AndroidX's ComponentActivity has no such method; its back handling goes through
        // OnBackPressedDispatcher callbacks.
        backHandlers.add(handler);
    }

    public void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
