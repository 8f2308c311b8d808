// Stand-in for Compose's outlined layout-node emission helpers under the name app.animation.ComposableHelpers: key-hash update, materialize, content and close, remember in two groups.
package app.animation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

public class ComposableHelpers {
    /** The compound-key-hash update of n.h_2.l. */
    public static void updateGroupKey(int hash, ComposerImpl composer, int value, app.node.LayoutDirectionSetter setter) {
        n.h_2.l(hash, composer, value, (r1.i_2) setter);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void materializeContent(ComposerImpl updater, app.slots.ComposableSlotContent materializer, ComposerImpl composer, java.lang.Integer changed, int key) {
        n.h_2.n(changed, (t0.b_2) materializer, updater, composer, key);
    }
    /** Closes groups and nodes in order, as n.h_2.s / n.h_2.r. */
    public static void endNodeComposition(ComposerImpl composer, boolean first, boolean second, boolean third) {
        n.h_2.r(composer, first, second, third);
    }
    /** Runs the content (composer, changed), then closes a group (false) or a node (true) for each flag. */
    public static void contentWithGroup(int changed, Function2<Object, Object, Object> content, ComposerImpl composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
    /** Opens two groups and reads the next remembered slot of the inner one. */
    public static java.lang.Object rememberedInGroups(ComposerImpl composer, int outerKey, int innerKey) {
        return app.animation.h_2.e(composer, outerKey, innerKey);
    }
}
