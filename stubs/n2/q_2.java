// Stand-in for ConstraintLayout-Compose's ConstraintSetForInlineDsl, obfuscated (layout state): a plain stand-in: its members throw until a job needs them.
package n2;

public class q_2 {
    protected q_2() {
    }
    public q_2(n2.o_2 p0) {
        throw new UnsupportedOperationException("q_2.<init>");
    }
}
