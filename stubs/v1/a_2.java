// Stand-in for Compose UI's AccessibilityAction (obfuscated): a plain stand-in: its members throw until a job needs them.
package v1;

public class a_2 {
    protected a_2() {
    }
    public a_2(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.<init>");
    }
}
