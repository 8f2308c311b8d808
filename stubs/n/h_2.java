// Stand-in for Compose's outlined node-emission helpers (the ones other names hand on to): key hash, materialize, content, group closing; data-class hash steps.
package n;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class h_2 {
    /**
     * Writes the compound key hash to the node (Updater.set with remembering): the call site has read the slot unless
     * the composer is inserting, so the slot is read here then; the hash is remembered and the setter applied.
     */
    public static void l(int hash, ComposerImpl composer, int value, r1.i_2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        ((Function2) setter).invoke(composer.currentNode(), value);
    }
    /** Runs the materializer (updater, composer, changed), then opens the content group. */
    public static void q(ComposerImpl updater, t0.b_2 materializer, ComposerImpl composer, java.lang.Integer changed, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
    /** Closes, in order, a group (false) or a node (true) for each flag. */
    public static void s(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
    /** Runs the materializer (updater, composer, changed), then opens the content group. */
    public static void n(int changed, t0.b_2 materializer, java.lang.Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
    public static int b(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
    public static void o(long color, StringBuilder builder, String next) {
        // Prints the top 32 bits in hex; Compose's Color.toString lists the float components and
        // the colour space instead.
        builder.append(String.format("Color(0x%08X)", (int) (color >>> 32))).append(next);
    }
    /** Runs the content (composer, changed), then closes a group (false) or a node (true) for each flag. */
    public static void m(int changed, Function2<Object, Object, Object> content, ComposerImpl composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
    public static void k(float dp, StringBuilder builder, String next) {
        builder.append(dp).append(".dp").append(next);
    }
    public static void v(long textUnit, StringBuilder builder, String next) {
        // Always writes .sp; Compose's TextUnit.toString writes .em for em units and Unspecified
        // for unspecified ones.
        builder.append(Float.intBitsToFloat((int) textUnit)).append(".sp").append(next);
    }
    public static String g(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
    /** Closes, in order, a group (false) or a node (true) for each flag. */
    public static void r(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
