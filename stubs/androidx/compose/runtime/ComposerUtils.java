// Stand-in for Compose runtime helpers under the name androidx.compose.runtime.ComposerUtils: updateChangedFlags, Updater.set, composableLambda and a few other helpers the files call.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the current node with the value. */
    public static void set(ComposerImpl composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static t0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new t0.b_2(key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static t0.b_2 composableLambda(Object composer, int key, Object block) {
        // Makes a new lambda on every call and ignores the composer; Compose remembers one per
        // call site and updates its block.
        return new t0.b_2(key, block);
    }

    /** Modifier.testTag. */
    public static Modifier testTag(Object modifier, String tag) {
        return ((Modifier) modifier).then(new l0.s_2.TestTag(tag));
    }

    /** The coroutine context of rememberCoroutineScope: empty here. */
    public static Object currentComposer(ComposerImpl composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static long offsetOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComposerUtils.offsetOf");
    }

    public static Object sizeOf(float p0, float p1) {
        throw new UnsupportedOperationException("ComposerUtils.sizeOf");
    }
}
