/*
 * Exposes supportingTextSample, built once from ScreenPreviews.Slot14. The static block wraps
 * Slot15 and keeps no reference.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class SupportingTextSamples {

    public static final b_2 supportingTextSample = ComposerUtils.composableLambda(-670039612, ScreenPreviews.Slot14, false);

    static {
        ComposerUtils.composableLambda(748164277, ScreenPreviews.Slot15, false);
    }
}
