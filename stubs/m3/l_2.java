// Stand-in for AndroidX CollectionItemInfoCompat: wraps the platform CollectionItemInfo.
package m3;

import android.view.accessibility.AccessibilityNodeInfo;

public class l_2 {
    public final AccessibilityNodeInfo.CollectionItemInfo a;

    private l_2(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.a = info;
    }

    // obtain(rowIndex, rowSpan, columnIndex, columnSpan, selected) of a non-heading item.
    @SuppressWarnings("deprecation")
    public static m3.l_2 a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // Heading is always false here; AndroidX's obtain takes it.
        return new l_2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
