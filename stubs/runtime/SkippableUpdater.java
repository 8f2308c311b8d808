// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater: holds the composer whose current node a materializer updates.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
