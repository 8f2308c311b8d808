package androidx.compose.runtime;

public class ComposerUtils {
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.updateChangedFlags");
    }
    public static java.lang.Object composableLambda(int p0, app.wheelpicker.WheelPickerItemsLambda p1, boolean p2) {
        throw new UnsupportedOperationException("ComposerUtils.composableLambda");
    }
}
