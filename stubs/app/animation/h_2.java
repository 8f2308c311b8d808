// Stand-in for Compose's outlined layout-node emission helpers under the name app.animation.h_2: remember in two groups, key-hash update, materialize and close, as n.h_2.
package app.animation;

import androidx.compose.runtime.ComposerImpl;

public class h_2 {
    /** Opens two groups and reads the next remembered slot of the inner one. */
    public static java.lang.Object e(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
    /** The compound-key-hash update of n.h_2.l. */
    public static void l(int hash, ComposerImpl composer, int value, r1.i_2 setter) {
        n.h_2.l(hash, composer, value, setter);
    }
    /** Materialize and open the content group, as n.h_2.q. */
    public static void q(ComposerImpl updater, t0.b_2 materializer, ComposerImpl composer, java.lang.Integer changed, int key) {
        n.h_2.q(updater, materializer, composer, changed, key);
    }
    /** Closes groups and nodes in order, as n.h_2.s. */
    public static void s(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
}
