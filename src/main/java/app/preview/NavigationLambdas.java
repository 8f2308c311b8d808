/*
 * Wraps the content and navigation lambdas of ScreenContentLambdas as keyed composable lambdas at
 * class load.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class NavigationLambdas {

    public static final t0.b_2 screenContent = ComposerUtils.composableLambda(-1897871432, ScreenContentLambdas.contentLambda, false);

    static {
        // The navigation instance is created but not stored.
        ComposerUtils.composableLambda(-621353259, ScreenContentLambdas.navLambda, false);
    }

}
