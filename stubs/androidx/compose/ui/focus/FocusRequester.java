// Stand-in for Compose's FocusRequester: requestFocus() moves focus to the item it is attached to.
package androidx.compose.ui.focus;

public interface FocusRequester {
    void requestFocus();
}
