// Stand-in for Compose's outlined layout-node emission helpers under the name outline.ComposerOutlines: key-hash update, materialize and close, as n.h_2.
package outline;

import androidx.compose.runtime.ComposerImpl;

public class ComposerOutlines {
    /** The compound-key-hash update of n.h_2.l. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, r1.i_2 setter) {
        n.h_2.l(hash, composer, value, setter);
    }
    /** Closes groups and nodes in order, as n.h_2.s. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void invokeAndStartGroup(int changed, t0.b_2 materializer, java.lang.Object updater, ComposerImpl composer, int key) {
        n.h_2.n(changed, materializer, updater, composer, key);
    }
}
