// Stand-in for Compose runtime helpers under the name app.runtime.ComposerUtils: updateChangedFlags, Updater.set, the composition coroutine context and composableLambda.
package app.runtime;

import androidx.compose.runtime.ComposerImpl;

public class ComposerUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
    /** Updater.set. */
    public static void applySetter(ComposerImpl composer, java.lang.Object value, app.node.NodeSetter setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    /** Updater.set. */
    public static void setNodeValue(ComposerImpl composer, java.lang.Object value, java.lang.Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
    public static Object currentComposer(ComposerImpl composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    public static t0.b_2 composableLambda(ComposerImpl composer, int key, androidx.compose.animation.a_2 block) {
        return new t0.b_2(key, block);
    }
}
