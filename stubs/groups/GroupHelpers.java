// Stand-in for Compose's outlined layout-node emission helpers under the name groups.GroupHelpers: key-hash update, materialize and close, as n.h_2.
package groups;

import androidx.compose.runtime.ComposerImpl;

public class GroupHelpers {
    /** The compound-key-hash update of n.h_2.l. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, node.NodeSetter setter) {
        n.h_2.l(hash, composer, value, (r1.i_2) setter);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void materialize(int changed, composable.ComposableBlock materializer, java.lang.Object updater, ComposerImpl composer, int key) {
        n.h_2.n(changed, (t0.b_2) materializer, updater, composer, key);
    }
    /** Closes groups and nodes in order, as n.h_2.s / n.h_2.r. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
}
