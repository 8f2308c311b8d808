package l3;

public class c {
    public void g(android.view.View p0, android.view.accessibility.AccessibilityEvent p1) {
        throw new UnsupportedOperationException("c.g");
    }
    public void k(android.view.View p0, m3.m_2 p1) {
        throw new UnsupportedOperationException("c.k");
    }
}
