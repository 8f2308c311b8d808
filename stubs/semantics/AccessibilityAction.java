package semantics;

public class AccessibilityAction {
    protected AccessibilityAction() {
    }
    public AccessibilityAction(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("AccessibilityAction.<init>");
    }
}
