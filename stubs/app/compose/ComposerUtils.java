// Stand-in for Compose runtime helpers (name app.compose.ComposerUtils): updateChangedFlags, Updater.set and composableLambda work; offsetOf and sizeOf throw.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
    /** Updater.set. */
    public static void set(ComposerImpl composer, java.lang.Object value, app.compose.node.NodeSetter setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    public static t0.b_2 composableLambda(ComposerImpl composer, int key, kotlin.jvm.functions.Function3 block) {
        return new t0.b_2(key, block);
    }
    public static long offsetOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ComposerUtils.offsetOf");
    }
    public static java.lang.Object sizeOf(float p0, float p1) {
        throw new UnsupportedOperationException("ComposerUtils.sizeOf");
    }
}
