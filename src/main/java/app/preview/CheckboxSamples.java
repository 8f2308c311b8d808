/*
 * Exposes checkboxSample, built once from ScreenPreviews.Slot17. The static block also wraps
 * Slot18 and drops the result.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class CheckboxSamples {

    public static final b_2 checkboxSample = ComposerUtils.composableLambda(400618941, ScreenPreviews.Slot17, false);

    static {
        ComposerUtils.composableLambda(1020114581, ScreenPreviews.Slot18, false);
    }
}
