/*
 * Builds composable-lambda fields once, at class initialization, through
 * ComposerUtils.composableLambda, each with a fixed int key, a shared lambda instance and false.
 * Ten of the eleven fields wrap ScreenPreviews slots, so each one draws whatever that slot's case
 * in ScreenPreviews.renderScreen draws. Content0 wraps ScreenContentLambdas.fallbackLambda
 * instead.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 Content0 = ComposerUtils.composableLambda(1125209691, ScreenContentLambdas.fallbackLambda, false);
    /**
     * Field numbers and slot numbers differ: Content1 to Content8 wrap Slot3 to Slot10, while
     * Content9 and Content10 wrap Slot0 and Slot1, so look up the slot before changing a field.
     */
    public static final b_2 Content1 = ComposerUtils.composableLambda(-984423932, ScreenPreviews.Slot3, false);
    public static final b_2 Content2 = ComposerUtils.composableLambda(-681536541, ScreenPreviews.Slot4, false);
    public static final b_2 Content3 = ComposerUtils.composableLambda(-378649150, ScreenPreviews.Slot5, false);
    public static final b_2 Content4 = ComposerUtils.composableLambda(-863594399, ScreenPreviews.Slot6, false);
    public static final b_2 Content5 = ComposerUtils.composableLambda(-1214229197, ScreenPreviews.Slot7, false);
    public static final b_2 Content6 = ComposerUtils.composableLambda(70833332, ScreenPreviews.Slot8, false);
    public static final b_2 Content7 = ComposerUtils.composableLambda(-635463052, ScreenPreviews.Slot9, false);
    public static final b_2 Content8 = ComposerUtils.composableLambda(649599477, ScreenPreviews.Slot10, false);
    public static final b_2 Content9 = ComposerUtils.composableLambda(1228365622, ScreenPreviews.Slot0, false);
    public static final b_2 Content10 = ComposerUtils.composableLambda(522069238, ScreenPreviews.Slot1, false);

    static {
        ComposerUtils.composableLambda(-1190093521, ScreenPreviews.Slot2, false);
    }
}
