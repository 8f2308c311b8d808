// Stand-in for Compose foundation's DefaultFlingBehavior/snap fling behavior (obfuscated): a plain stand-in: its members throw until a job needs them.
package r;

public class i_2 {
    protected i_2() {
    }
    public i_2(x.n_2 p0, o.v1_2 p1, o.y_2 p2, o.b1_2 p3, float p4) {
        throw new UnsupportedOperationException("i_2.<init>");
    }
}
