// Stand-in for Compose runtime helpers under the name androidx.compose.runtime.ComposerUtils: updateChangedFlags and composableLambdaInstance.
package androidx.compose.runtime;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }
    /** composableLambdaInstance. */
    public static t0.b_2 composableLambda(int key, app.wheelpicker.WheelPickerItemsLambda block, boolean tracked) {
        return new t0.b_2(key, block);
    }
}
