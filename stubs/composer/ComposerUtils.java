// Stand-in for Compose runtime helpers under the name composer.ComposerUtils: Updater.set, composableLambda and updateChangedFlags.
package composer;

public class ComposerUtils {
    /** Updater.set. */
    public static void set(composer.ComposerImpl composer, java.lang.Object value, node.NodeSetter setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    public static t0.b_2 composableLambda(composer.ComposerImpl composer, int key, java.lang.Object block) {
        return new t0.b_2(key, block);
    }
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
