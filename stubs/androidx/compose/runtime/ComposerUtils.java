// Stand-in for Compose runtime helpers under the name androidx.compose.runtime.ComposerUtils: updateChangedFlags and composableLambda.
package androidx.compose.runtime;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }
    /** composableLambdaInstance(key, tracked, block). */
    public static t0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new t0.b_2(key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static t0.b_2 composableLambda(Object composer, int key, Object block) {
        return new t0.b_2(key, block);
    }
}
