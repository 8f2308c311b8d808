package app.state;

public class StateCallback {
    protected StateCallback() {
    }
    public StateCallback(app.state.StateHolder p0, int p1) {
        throw new UnsupportedOperationException("StateCallback.<init>");
    }
}
