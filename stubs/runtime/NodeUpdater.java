// Stand-in for Compose's SkippableUpdater under the name runtime.NodeUpdater: holds the composer whose current node a materializer updates.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class NodeUpdater {
    public final ComposerImpl composer;

    public NodeUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
