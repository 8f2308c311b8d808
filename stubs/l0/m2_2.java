// Stand-in for Compose's SkippableUpdater under the name l0.m2_2: holds the composer whose current node a materializer updates.
package l0;

public class m2_2 {
    public final l0.r_2 composer;

    public m2_2(l0.r_2 composer) {
        this.composer = composer;
    }
}
