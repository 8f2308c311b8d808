// Stand-in for Compose UI's SemanticsPropertyKey: a plain stand-in: its members throw until a job needs them.
package semantics;

public class SemanticsPropertyKey {
    protected SemanticsPropertyKey() {
    }
    public SemanticsPropertyKey(java.lang.String p0) {
        throw new UnsupportedOperationException("SemanticsPropertyKey.<init>");
    }
    /**
     * Throws; Compose's stores the value on the receiver.
     */
    public void setValue(semantics.SemanticsReceiver p0, semantics.ScrollAxisRange p1) {
        throw new UnsupportedOperationException("SemanticsPropertyKey.setValue");
    }
}
