// Stand-in for Compose's SkippableUpdater under the name runtime.UpdaterScope: holds the composer whose current node a materializer updates.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class UpdaterScope {
    public final ComposerImpl composer;

    public UpdaterScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
