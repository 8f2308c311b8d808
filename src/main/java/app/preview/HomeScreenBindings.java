/*
 * Wraps PreviewLambdas.BOTTOM_SHEET_BODY under one key when the class loads, and the static block
 * also wraps index 6, the RenderError body.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

public abstract class HomeScreenBindings {
    public static final t0.b_2 labelBinding = ComposerUtils.composableLambda(1166206448, PreviewLambdas.BOTTOM_SHEET_BODY, false);

    static {
        ComposerUtils.composableLambda(-1309806020, ScreenContentLambdas.errorLambda, false);
    }
}
