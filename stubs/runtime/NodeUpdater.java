// Stand-in for Compose's SkippableUpdater under the name runtime.NodeUpdater: holds the composer whose current node a materializer updates.
package runtime;

public class NodeUpdater {
    public final runtime.ComposerImpl composer;

    public NodeUpdater(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
