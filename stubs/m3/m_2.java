package m3;

public class m_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
    public void k(java.lang.Object p0) {
        throw new UnsupportedOperationException("m_2.k");
    }
}
