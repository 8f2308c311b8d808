// Stand-in for Compose's SkippableUpdater under the name app.compose.ComposerBlock: holds the composer whose current node a materializer updates.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public class ComposerBlock {
    public final ComposerImpl composer;

    public ComposerBlock(ComposerImpl composer) {
        this.composer = composer;
    }
}
