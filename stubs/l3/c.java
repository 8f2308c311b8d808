// Stand-in for AndroidX AccessibilityDelegateCompat: a bridge View.AccessibilityDelegate hands the framework's calls to k/g, whose defaults hand on to the platform's default delegate.
package l3;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class c {
    // The platform's default delegate: fills node info and events from the view itself.
    public static final View.AccessibilityDelegate h = new View.AccessibilityDelegate();

    /**
     * Forwards only node-info and event setup, whereas AndroidX's bridge forwards every callback.
     */
    private final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            k(host, new m3.m_2(info));
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            g(host, event);
        }
    };

    // The delegate to install on a view with View.setAccessibilityDelegate.
    public View.AccessibilityDelegate getBridge() {
        return bridge;
    }

    // onInitializeAccessibilityEvent.
    public void g(View host, AccessibilityEvent event) {
        h.onInitializeAccessibilityEvent(host, event);
    }

    // onInitializeAccessibilityNodeInfo.
    public void k(View host, m3.m_2 info) {
        h.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
