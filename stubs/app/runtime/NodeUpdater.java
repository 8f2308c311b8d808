// Stand-in for Compose's SkippableUpdater under the name app.runtime.NodeUpdater: holds the composer whose current node a materializer updates.
package app.runtime;

public class NodeUpdater {
    public final app.runtime.ComposerImpl composer;

    public NodeUpdater(app.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
