// Stand-in for an obfuscated Compose foundation text-field semantics lambda (IME action): a plain stand-in: its members throw until a job needs them.
package p;

public class k1_2 {
    protected k1_2() {
    }
    public k1_2(app.state.StateHolder p0, int p1, d2.p_2 p2) {
        throw new UnsupportedOperationException("k1_2.<init>");
    }
}
