// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps the platform AccessibilityNodeInfo it hands on to.
package m3;

import android.view.accessibility.AccessibilityNodeInfo;

public class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    // setCollectionItemInfo.
    public void k(m3.l_2 itemInfo) {
        a.setCollectionItemInfo(itemInfo == null ? null : itemInfo.a);
    }
}
