// Stand-in for Compose's FocusManager: clearFocus() takes focus away from the focused item.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus();
}
