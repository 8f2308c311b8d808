// Stand-in for Navigation-Compose's back-stack DisposableEffect result (obfuscated): a plain stand-in: its members throw until a job needs them.
package d4;

public class h_2 {
    protected h_2() {
    }
    public h_2(java.util.List p0, c4.i_2 p1) {
        throw new UnsupportedOperationException("h_2.<init>");
    }
}
