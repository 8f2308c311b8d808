/*
 * Wraps the menu, dialog, sheet and snackbar lambdas of ScreenContentLambdas as composable
 * lambdas, each under a fixed key.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class OverlayLambdas {
    public static final t0.b_2 menuContent = ComposerUtils.composableLambda(578728216, ScreenContentLambdas.menuLambda, false);

    public static final t0.b_2 dialogContent = ComposerUtils.composableLambda(-696195339, ScreenContentLambdas.dialogLambda, false);

    public static final t0.b_2 sheetContent = ComposerUtils.composableLambda(310485908, ScreenContentLambdas.sheetLambda, false);

    static {
        // The snackbar instance is created when the class loads, and the returned value is
        // dropped.
        ComposerUtils.composableLambda(1577026877, ScreenContentLambdas.snackbarLambda, false);
    }

}
