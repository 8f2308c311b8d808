// Stand-in for Compose's outlined node-emission helpers (name app.animation.Outlined): they hand on to n.h_2; appendAndClose is R8's outlined string ending.
package app.animation;

import androidx.compose.runtime.ComposerImpl;

public class Outlined {
    /** The compound-key-hash update of n.h_2.l. */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, node.NodeSetter setter) {
        n.h_2.l(hash, composer, value, (r1.i_2) setter);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void materialize(ComposerImpl updater, composables.RestartableLambda materializer, ComposerImpl composer, java.lang.Integer changed, int key) {
        n.h_2.n(changed, (t0.b_2) materializer, updater, composer, key);
    }
    /** Closes groups and nodes in order, as n.h_2.s / n.h_2.r. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
