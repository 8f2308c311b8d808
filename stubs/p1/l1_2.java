// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated): a plain stand-in: its members throw until a job needs them.
package p1;

public class l1_2 {
    protected l1_2() {
    }
    public l1_2(java.lang.Object p0) {
        throw new UnsupportedOperationException("l1_2.<init>");
    }
}
