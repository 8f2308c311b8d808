// Stand-in for ConstraintLayout-Compose's onHelpersChanged lambda: a plain stand-in: its members throw until a job needs them.
package app.ui2;

public class k1_2 {
    protected k1_2() {
    }
    public k1_2(l0.e1_2 p0, int p1, n2.q_2 p2) {
        throw new UnsupportedOperationException("k1_2.<init>");
    }
}
