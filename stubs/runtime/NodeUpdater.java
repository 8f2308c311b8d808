package runtime;

public class NodeUpdater {
    protected NodeUpdater() {
    }
    public NodeUpdater(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("NodeUpdater.<init>");
    }
}
