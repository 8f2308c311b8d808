package app.state;

public class ObserverCallback {
    protected ObserverCallback() {
    }
    public ObserverCallback(app.state.StateHolder p0, a1.k_2 p1, boolean p2, int p3) {
        throw new UnsupportedOperationException("ObserverCallback.<init>");
    }
}
