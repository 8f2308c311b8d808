// Stand-in for Compose runtime helpers under the name composer.ComposerUtils: Updater.set, composableLambda and updateChangedFlags.
package composer;

import androidx.compose.runtime.ComposerImpl;

public class ComposerUtils {
    /** Updater.set. */
    public static void set(ComposerImpl composer, java.lang.Object value, node.NodeSetter setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    public static t0.b_2 composableLambda(ComposerImpl composer, int key, java.lang.Object block) {
        return new t0.b_2(key, block);
    }
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
