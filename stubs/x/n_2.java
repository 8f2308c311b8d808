// Stand-in for Compose foundation's snap fling behavior parameters (obfuscated): a plain stand-in: its members throw until a job needs them.
package x;

public class n_2 {
    protected n_2() {
    }
    public n_2(float p0, o.y_2 p1, x.a0_2 p2, x.f0 p3) {
        throw new UnsupportedOperationException("n_2.<init>");
    }
}
