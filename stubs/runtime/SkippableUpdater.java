// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater: holds the composer whose current node a materializer updates.
package runtime;

public class SkippableUpdater {
    public final runtime.ComposerImpl composer;

    public SkippableUpdater(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
