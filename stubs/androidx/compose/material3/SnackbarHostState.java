// Stand-in for Material3's SnackbarHostState and SnackbarHost: one snackbar shown at a time, in the same tree as the screen; one without an action goes after the short duration (4 s), one with an action stays until its action or a dismiss.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class SnackbarHostState implements material.SnackbarState {
    private final l0.z2_2 current = new l0.z2_2(null, l0.n3_2.a);
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The snackbar shown, or null. */
    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) current.getValue();
    }

    /** Shows message, with actionLabel's action when given, in place of the snackbar shown. */
    public void showSnackbar(String message, String actionLabel) {
        // Material3's showSnackbar suspends, waits for the shown snackbar to leave and returns a
        // SnackbarResult; this one returns at once.
        SnackbarData data = new SnackbarData(message, actionLabel);
        current.setValue(data);
        if (actionLabel == null) {
            handler.postDelayed(data::dismiss, 4000);
        }
    }

    /** SnackbarHost(hostState) { data -> ... }: snackbar(data, composer, changed) for the snackbar shown. */
    public static void SnackbarHost(SnackbarHostState hostState, Object snackbar, Object composer) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            ((Function3) snackbar).invoke(data, composer, 0);
        }
    }

    public final class SnackbarData {
        public final String message;
        public final String actionLabel;

        SnackbarData(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }

        public void dismiss() {
            if (current.getValue() == this) {
                current.setValue(null);
            }
        }

        public void performAction() {
            // Material3 reports ActionPerformed to the caller; here the action only dismisses.
            dismiss();
        }
    }
}
