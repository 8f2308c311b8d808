/*
 * Holds eight menu sample lambdas, each wrapped once at class load from one ScreenPreviews slot,
 * 19 through 26 in field order. Field initializers run in textual order, so all eight exist before
 * the static block wraps Slot27 without storing it.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class MenuSamples {

    public static final b_2 menuItemSample = ComposerUtils.composableLambda(-907139741, ScreenPreviews.Slot19, false);

    public static final b_2 menuDividerSample = ComposerUtils.composableLambda(-1445032309, ScreenPreviews.Slot20, false);

    public static final b_2 menuIconSample = ComposerUtils.composableLambda(-2013004532, ScreenPreviews.Slot21, false);

    public static final b_2 menuToggleSample = ComposerUtils.composableLambda(-683150998, ScreenPreviews.Slot22, false);

    public static final b_2 menuCascadeSample = ComposerUtils.composableLambda(-1251123221, ScreenPreviews.Slot23, false);

    public static final b_2 menuSubmenuSample = ComposerUtils.composableLambda(78730313, ScreenPreviews.Slot24, false);

    public static final b_2 menuDisabledSample = ComposerUtils.composableLambda(-489241910, ScreenPreviews.Slot25, false);

    public static final b_2 menuSelectedSample = ComposerUtils.composableLambda(1417333290, ScreenPreviews.Slot26, false);

    static {
        ComposerUtils.composableLambda(406238603, ScreenPreviews.Slot27, false);
    }
}
