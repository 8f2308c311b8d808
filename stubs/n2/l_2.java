// Stand-in for ConstraintLayout-Compose's measure policy (measurer, state, remeasure): a plain stand-in: its members throw until a job needs them.
package n2;

public class l_2 {
    protected l_2() {
    }
    public l_2(n2.s_2 p0, n2.q_2 p1, l0.e1_2 p2) {
        throw new UnsupportedOperationException("l_2.<init>");
    }
}
