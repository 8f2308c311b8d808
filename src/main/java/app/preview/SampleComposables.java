/*
 * Holds primarySample, built from ComposableLambdaFactory.BOTTOM_SHEET_ACTIONS, and
 * secondarySample, built from Slot12, which LazySuggestionItem places in every row. The static
 * block also wraps Slot13 and keeps nothing.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class SampleComposables {

    public static final b_2 primarySample = ComposerUtils.composableLambda(-1663256858, ComposableLambdaFactory.BOTTOM_SHEET_ACTIONS, false);

    public static final b_2 secondarySample = ComposerUtils.composableLambda(-444213478, ScreenPreviews.Slot12, false);

    static {
        ComposerUtils.composableLambda(-1314138603, ScreenPreviews.Slot13, false);
    }
}
