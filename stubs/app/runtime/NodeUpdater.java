package app.runtime;

public class NodeUpdater {
    protected NodeUpdater() {
    }
    public NodeUpdater(app.runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("NodeUpdater.<init>");
    }
}
