/*
 * Checks accessibility data from Material components. A button in a toggle group reports checkable
 * and checked state and a collection position. A CheckableImageButton reports checked state in
 * node info and events, with checkable following its l field. A navigation menu item's text child
 * reports checkable following the item's E field.
 */
package behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckableAccessibilityDelegateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toggleGroupButtonCarriesCheckedStateAndItsIndexAmongShownButtons() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        MaterialButton a = new MaterialButton(context);
        MaterialButton b = new MaterialButton(context);
        MaterialButton c = new MaterialButton(context);
        group.addView(a);
        group.addView(b);
        group.addView(c);
        // b is GONE and is not counted, so c, the third child, gets column 1 among the shown
        // buttons, in row 0.
        b.setVisibility(View.GONE);
        // Checking c makes it the selected collection item, while the unchecked a is not selected.
        c.setChecked(true);

        AccessibilityNodeInfo info = c.createAccessibilityNodeInfo();

        assertTrue(info.isCheckable());
        assertTrue(info.isChecked());
        AccessibilityNodeInfo.CollectionItemInfo item = info.getCollectionItemInfo();
        assertEquals(0, item.getRowIndex());
        assertEquals(1, item.getColumnIndex());
        assertTrue(item.isSelected());
        assertFalse(a.createAccessibilityNodeInfo().getCollectionItemInfo().isSelected());
    }

    @Test
    public void checkableImageButtonCarriesCheckableAndCheckedState() {
        CheckableImageButton button = new CheckableImageButton(context);
        button.setChecked(true);

        AccessibilityNodeInfo info = button.createAccessibilityNodeInfo();
        assertTrue(info.isCheckable());
        assertTrue(info.isChecked());

        // With l false the node is no longer checkable, yet the accessibility event below still
        // carries the checked state.
        button.l = false;
        assertFalse(button.createAccessibilityNodeInfo().isCheckable());

        AccessibilityEvent event = AccessibilityEvent.obtain();
        button.onInitializeAccessibilityEvent(event);
        assertTrue(event.isChecked());
    }

    @Test
    public void navigationMenuItemCarriesItsCheckableFlag() {
        NavigationMenuItemView item = new NavigationMenuItemView(context);
        // The first child is the view whose node info is tested.
        View text = item.getChildAt(0);

        // Node info is built again after each change, so each result reflects the current value of
        // E.
        item.E = false;
        assertFalse(text.createAccessibilityNodeInfo().isCheckable());

        item.E = true;
        assertTrue(text.createAccessibilityNodeInfo().isCheckable());
    }
}
