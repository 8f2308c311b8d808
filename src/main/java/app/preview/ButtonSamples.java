/*
 * Exposes buttonSample, a composable lambda built once at class load from
 * ComposableLambdaFactory.BOTTOM_SHEET_PADDING. The static block then wraps ScreenPreviews.Slot16
 * and keeps no reference to it.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class ButtonSamples {

    public static final b_2 buttonSample = ComposerUtils.composableLambda(-700112456, ComposableLambdaFactory.BOTTOM_SHEET_PADDING, false);

    static {
        ComposerUtils.composableLambda(709128533, ScreenPreviews.Slot16, false);
    }
}
