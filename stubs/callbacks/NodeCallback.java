package callbacks;

public class NodeCallback {
    protected NodeCallback() {
    }
    public NodeCallback(int p0, app.ui2.OverscrollNode p1) {
        throw new UnsupportedOperationException("NodeCallback.<init>");
    }
}
