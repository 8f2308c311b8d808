// Stand-in for an obfuscated Compose foundation text-selection gesture lambda: a plain stand-in: its members throw until a job needs them.
package app.state;

public class k1_2 {
    protected k1_2() {
    }
    public k1_2(m1.w_2 p0, app.state.SelectionState p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("k1_2.<init>");
    }
}
