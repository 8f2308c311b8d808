// Stand-in for ConstraintLayout-Compose's ConstraintSetForInlineDsl, obfuscated (layout state): the constraint set of a ConstraintLayout scope (constraints are not solved here).
package n2;

public class q_2 {
    public n2.o_2 scope;
    protected q_2() {
    }
    public q_2(n2.o_2 p0) {
        scope = p0;
    }
}
