// Stand-in for Compose's SkippableUpdater under the name app.compose.ComposerBlock: holds the composer whose current node a materializer updates.
package app.compose;

public class ComposerBlock {
    public final app.compose.ComposerImpl composer;

    public ComposerBlock(app.compose.ComposerImpl composer) {
        this.composer = composer;
    }
}
