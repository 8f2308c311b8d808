// Stand-in for Compose's AnimatedContentTransitionScopeImpl, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package app.animation;

public class x_2 {
    public o.r1_2 a;
    public x0.e_2 b;
    public java.lang.Object e;
    protected x_2() {
    }
    public x_2(o.r1_2 p0, x0.e_2 p1) {
        throw new UnsupportedOperationException("x_2.<init>");
    }
}
