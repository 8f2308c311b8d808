// Stand-in for Compose's SkippableUpdater under the name app.runtime.NodeUpdater: holds the composer whose current node a materializer updates.
package app.runtime;

import androidx.compose.runtime.ComposerImpl;

public class NodeUpdater {
    public final ComposerImpl composer;

    public NodeUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
