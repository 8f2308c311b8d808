// Stand-in for Compose foundation's text-field semantics click lambda (BasicTextField): a plain stand-in: its members throw until a job needs them.
package app.state;

public class ClickCallback {
    protected ClickCallback() {
    }
    public ClickCallback(app.state.StateHolder p0, d0.r0_2 p1, d2.s_2 p2, d2.b0_2 p3, boolean p4) {
        throw new UnsupportedOperationException("ClickCallback.<init>");
    }
}
