// Stand-in for Compose foundation's text-field focus lambda (BasicTextField): a plain stand-in: its members throw until a job needs them.
package app.state;

public class ObserverCallback {
    protected ObserverCallback() {
    }
    public ObserverCallback(app.state.StateHolder p0, a1.k_2 p1, boolean p2, int p3) {
        throw new UnsupportedOperationException("ObserverCallback.<init>");
    }
}
