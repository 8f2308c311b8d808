// Stand-in for Compose foundation's text-field state lambda (BasicTextField): a plain stand-in: its members throw until a job needs them.
package app.state;

public class StateCallback {
    protected StateCallback() {
    }
    public StateCallback(app.state.StateHolder p0, int p1) {
        throw new UnsupportedOperationException("StateCallback.<init>");
    }
}
