// Stand-in for Compose's FocusRequester (also a1.k_2, whose a() is requestFocus): requestFocus() gives focus to the view of the item it is attached to (Modifier.focusRequester, a_2.j), now and each time that view is rebuilt, until the focus manager clears it or another requester takes it.
package androidx.compose.ui.focus;

public class FocusRequester implements a1.k_2 {
    android.view.View view;

    /**
     * Before any view is attached, this only marks the requester; Compose's requestFocus throws
     * when no focusRequester modifier is attached.
     */
    public void requestFocus() {
        FocusManager.INSTANCE.focused = this;
        if (view != null) {
            view.requestFocus();
        }
    }

    @Override
    public void a() {
        requestFocus();
    }

    /** The modifier element that attaches this requester to its item's view. */
    androidx.compose.ui.node.LayoutNode.ViewElement element() {
        return target -> {
            view = target;
            if (FocusManager.INSTANCE.focused == this) {
                target.setFocusableInTouchMode(true);
                target.requestFocus();
            }
        };
    }
}
