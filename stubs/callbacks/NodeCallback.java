// Stand-in for Compose foundation's overscroll node invalidation callback: a plain stand-in: its members throw until a job needs them.
package callbacks;

public class NodeCallback {
    protected NodeCallback() {
    }
    public NodeCallback(int p0, app.ui2.OverscrollNode p1) {
        throw new UnsupportedOperationException("NodeCallback.<init>");
    }
}
