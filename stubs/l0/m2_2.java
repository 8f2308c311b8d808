// Stand-in for Compose's SkippableUpdater under the name l0.m2_2: holds the composer whose current node a materializer updates.
package l0;

import androidx.compose.runtime.ComposerImpl;

public class m2_2 {
    public final ComposerImpl composer;

    public m2_2(ComposerImpl composer) {
        this.composer = composer;
    }
}
