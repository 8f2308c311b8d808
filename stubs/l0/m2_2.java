// Stand-in for Compose's SkippableUpdater under the name l0.m2_2: holds the composer whose current node a materializer updates.
package l0;

public class m2_2 {
    public final androidx.compose.runtime.ComposerImpl composer;

    public m2_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
