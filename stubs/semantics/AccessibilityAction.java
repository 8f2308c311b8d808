// Stand-in for Compose UI's AccessibilityAction (label, action): a plain stand-in: its members throw until a job needs them.
package semantics;

public class AccessibilityAction {
    protected AccessibilityAction() {
    }
    /**
     * Throws; Compose's keeps both arguments.
     */
    public AccessibilityAction(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("AccessibilityAction.<init>");
    }
}
