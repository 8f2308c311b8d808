// Stand-in for Compose runtime helpers under the name runtime.ComposerUtils: updateChangedFlags, Updater.set, composable-lambda factories and Modifier.testTag.
package runtime;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
    /** Updater.set. */
    public static void setNodeValue(ComposerImpl composer, java.lang.Object value, java.lang.Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    /** Updater.set. */
    public static void set(ComposerImpl composer, java.lang.Object value, node.SetBlock setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    public static t0.b_2 composableLambda(ComposerImpl composer, int key, java.lang.Object block) {
        return new t0.b_2(key, block);
    }
    /** Modifier.testTag. */
    public static uicore.Modifier testTag(java.lang.Object modifier, java.lang.String tag) {
        return (uicore.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new l0.s_2.TestTag(tag));
    }
    /** composableLambdaInstance. */
    public static t0.b_2 lambdaInstance(int key, java.lang.Object block, boolean tracked) {
        return new t0.b_2(key, block);
    }
}
