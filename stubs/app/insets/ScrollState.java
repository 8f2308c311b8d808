package app.insets;

public class ScrollState {
    protected ScrollState() {
    }
    public ScrollState(java.util.concurrent.atomic.AtomicBoolean p0) {
        throw new UnsupportedOperationException("ScrollState.<init>");
    }
}
