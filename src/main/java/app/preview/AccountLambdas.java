/*
 * Turns two lambdas from ScreenContentLambdas into keyed composable lambdas when the class loads;
 * only accountLabelsContent keeps its instance.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class AccountLambdas {

    public static final t0.b_2 accountLabelsContent = ComposerUtils.composableLambda(1209266706, ScreenContentLambdas.accountLabelsLambda, false);

    static {
        ComposerUtils.composableLambda(-1198200555, ScreenContentLambdas.profileLambda, false);
    }

}
