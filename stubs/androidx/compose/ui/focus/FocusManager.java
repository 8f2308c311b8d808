// Stand-in for Compose's FocusManager (also a1.e_2), the one the window provides as LocalFocusManager: it knows which requester's item has focus, and clearFocus() takes focus away from it.
package androidx.compose.ui.focus;

public class FocusManager implements a1.e_2 {
    /** LocalFocusManager.current: the window's focus manager. */
    public static final FocusManager INSTANCE = new FocusManager();

    FocusRequester focused;

    public void clearFocus() {
        FocusRequester requester = focused;
        focused = null;
        if (requester != null && requester.view != null) {
            requester.view.clearFocus();
        }
    }
}
