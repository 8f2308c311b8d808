// Stand-in for an obfuscated lambda over an expanded state, focus manager and focus requester: a plain stand-in: its members throw until a job needs them.
package app.scroll;

public class o_2 {
    protected o_2() {
    }
    public o_2(l0.e1_2 p0, a1.e_2 p1, a1.k_2 p2, int p3) {
        throw new UnsupportedOperationException("o_2.<init>");
    }
}
