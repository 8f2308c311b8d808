/*
 * Supplies accessibility data for three kinds of checkable widgets from one delegate, picking the
 * behavior by the kind fixed at construction and reading state from target. For node info, every
 * branch first calls onInitializeAccessibilityNodeInfo on h with the native node and then adds its
 * own checkable data. For events, only kind 2 adds anything beyond the superclass.
 */
package behavior;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import m3.l_2;
import m3.m_2;

/**
 * Accessibility delegate shared by toggle-group buttons (kind 1), checkable image buttons
 * (kind 2) and navigation menu items (any other kind).
 */
public final class CheckableAccessibilityDelegate extends l3.c {
    /**
     * Chooses the branch in k and g; target must be of the matching type for that kind, or the
     * casts fail with ClassCastException.
     */
    public final int kind;

    // Pointer back to the outer view/owner matching `kind`.
    public final Object target;

    public CheckableAccessibilityDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void k(View view, m_2 info) {
        AccessibilityNodeInfo nativeInfo = info.a;

        switch (kind) {
            case 1: {
                h.onInitializeAccessibilityNodeInfo(view, nativeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;
                // Position of the view among the preceding buttons that the group counts
                int index = -1;
                if (view instanceof MaterialButton) {
                    int visibleIndex = 0;
                    for (int child = 0; child < group.getChildCount(); child++) {
                        if (group.getChildAt(child) == view) {
                            index = visibleIndex;
                            break;
                        }
                        // Example: the children are buttons A, B and C, and c(1) is false; for C
                        // the loop returns index 1, because B is not counted.
                        if (group.getChildAt(child) instanceof MaterialButton && group.c(child)) {
                            visibleIndex++;
                        }
                    }
                }
                // The index found above and the button's checked state go into l_2.a, and the
                // result is stored through info.k.
                info.k(l_2.a(0, 1, index, 1, ((MaterialButton) view).isChecked()));
                return;
            }
            case 2: {
                h.onInitializeAccessibilityNodeInfo(view, nativeInfo);
                CheckableImageButton outer = (CheckableImageButton) target;
                // Checkability follows outer.l, while the checked flag is read separately from
                // isChecked().
                nativeInfo.setCheckable(outer.l);
                nativeInfo.setChecked(outer.isChecked());
                return;
            }
            default: {
                h.onInitializeAccessibilityNodeInfo(view, nativeInfo);
                nativeInfo.setCheckable(((NavigationMenuItemView) target).E);
                return;
            }
        }
    }

    @Override
    public final void g(View view, AccessibilityEvent event) {
        switch (kind) {
            // Only checkable image buttons copy their checked state onto the event, after the
            // superclass has filled it.
            case 2: {
                super.g(view, event);
                event.setChecked(((CheckableImageButton) target).isChecked());
                return;
            }
            default: {
                super.g(view, event);
                return;
            }
        }
    }
}
