/*
 * Wraps five ScreenContentLambdas lambdas in composable lambdas, each under its own fixed integer
 * key, once at class load.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class FeedbackLambdas {
    public static final t0.b_2 deleteVehicleContent = ComposerUtils.composableLambda(-1381056095, ScreenContentLambdas.deleteVehicleLambda, false);

    public static final t0.b_2 progressContent = ComposerUtils.composableLambda(1528588042, ScreenContentLambdas.progressLambda, false);

    public static final t0.b_2 avatarContent = ComposerUtils.composableLambda(545594665, ScreenContentLambdas.avatarLambda, false);

    public static final t0.b_2 tabContent = ComposerUtils.composableLambda(-597648311, ScreenContentLambdas.tabLambda, false);

    static {
        // Runs during class initialisation; the search lambda instance it returns is not stored
        // anywhere here.
        ComposerUtils.composableLambda(-1740718859, ScreenContentLambdas.searchLambda, false);
    }

}
