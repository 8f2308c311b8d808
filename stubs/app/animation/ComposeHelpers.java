// Stand-in for Compose's outlined node-emission helpers (name app.animation.ComposeHelpers): they hand on to n.h_2; createInteractionSource remembers a new interaction source.
package app.animation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

public class ComposeHelpers {
    /** The compound-key-hash update of n.h_2.l. */
    public static void updateCompoundKeyHash(int hash, ComposerImpl composer, int value, node.SetBlock setter) {
        n.h_2.l(hash, composer, value, (r1.i_2) setter);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void materializeLayout(int changed, composition.Materializer materializer, java.lang.Object updater, ComposerImpl composer, int key) {
        n.h_2.n(changed, (t0.b_2) materializer, updater, composer, key);
    }
    /** Opens two groups and reads the next remembered slot of the inner one. */
    public static java.lang.Object startGroupsAndRemember(ComposerImpl composer, int outerKey, int innerKey) {
        return app.animation.h_2.e(composer, outerKey, innerKey);
    }
    /** Closes groups and nodes in order, as n.h_2.s / n.h_2.r. */
    public static void endGroup(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
    /** remember { MutableInteractionSource() } after an empty slot: makes the source and stores it. */
    public static java.lang.Object createInteractionSource(ComposerImpl composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceFunctionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
    /** The compound-key-hash update of n.h_2.l. */
    public static void updateCompoundKey(int hash, ComposerImpl composer, int value, app.node.NodeSetter setter) {
        n.h_2.l(hash, composer, value, (r1.i_2) setter);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void materialize(int changed, app.composable.ComposableBlock materializer, java.lang.Object updater, ComposerImpl composer, int key) {
        n.h_2.n(changed, (t0.b_2) materializer, updater, composer, key);
    }
    /** Runs the content (composer, changed), then closes a group (false) or a node (true) for each flag. */
    public static void emitContent(int changed, Function2 content, ComposerImpl composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
    /** Closes groups and nodes in order, as n.h_2.s / n.h_2.r. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third) {
        n.h_2.r(composer, first, second, third);
    }
    /** The compound-key-hash update of n.h_2.l. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, r1.i_2 setter) {
        n.h_2.l(hash, composer, value, setter);
    }
    /** Materialize and open the content group, as n.h_2.n. */
    public static void startContent(int changed, t0.b_2 materializer, java.lang.Object updater, ComposerImpl composer, int key) {
        n.h_2.n(changed, materializer, updater, composer, key);
    }
    /** Closes groups and nodes in order, as n.h_2.s / n.h_2.r. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
}
