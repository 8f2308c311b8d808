// Stand-in for Compose UI's ScrollAxisRange (obfuscated): a plain stand-in: its members throw until a job needs them.
package v1;

public class i_2 {
    protected i_2() {
    }
    public i_2(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("i_2.<init>");
    }
}
