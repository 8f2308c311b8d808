// Stand-in for Compose's SkippableUpdater under the name runtime.UpdaterScope: holds the composer whose current node a materializer updates.
package runtime;

public class UpdaterScope {
    public final runtime.ComposerImpl composer;

    public UpdaterScope(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
