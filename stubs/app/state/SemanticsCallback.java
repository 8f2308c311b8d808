// Stand-in for Compose foundation's text-field semantics lambda (BasicTextField): a plain stand-in: its members throw until a job needs them.
package app.state;

public class SemanticsCallback {
    protected SemanticsCallback() {
    }
    public SemanticsCallback(boolean p0, boolean p1, app.state.StateHolder p2, v1.x_2 p3, d2.b0_2 p4) {
        throw new UnsupportedOperationException("SemanticsCallback.<init>");
    }
}
