// Stand-in for Compose's node applier under an obfuscated name (as a merged lambda checks it): a plain stand-in: its members throw until a job needs them.
package z;

public class d_2 {
    protected d_2() {
    }
    public d_2(java.lang.Object p0, boolean p1, int p2) {
        throw new UnsupportedOperationException("d_2.<init>");
    }
}
