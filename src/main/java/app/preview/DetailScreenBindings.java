/*
 * Builds eight wrapped content lambdas when the class is loaded. Each one passes a
 * ScreenContentLambdas instance, its own int key and false to ComposerUtils.composableLambda.
 * Every field wraps an index from 7 to 14, and all of these call LayoutPreviews.RenderControl in
 * ScreenContentLambdas.render, whatever the field is named.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

public abstract class DetailScreenBindings {
    public static final t0.b_2 tileBinding = ComposerUtils.composableLambda(1948743228, ScreenContentLambdas.loadingLambda, false);
    public static final t0.b_2 badgeBinding = ComposerUtils.composableLambda(-2043336677, ScreenContentLambdas.chipLambda, false);
    public static final t0.b_2 stripBinding = ComposerUtils.composableLambda(-1496912423, ScreenContentLambdas.badgeLambda, false);
    public static final t0.b_2 menuBinding = ComposerUtils.composableLambda(-1194025032, ScreenContentLambdas.tooltipLambda, false);
    public static final t0.b_2 pillarBinding = ComposerUtils.composableLambda(-1134674504, ScreenContentLambdas.toggleLambda, false);
    public static final t0.b_2 overlayBinding = ComposerUtils.composableLambda(1300283394, ScreenContentLambdas.sliderLambda, false);
    public static final t0.b_2 toastBinding = ComposerUtils.composableLambda(189150980, ScreenContentLambdas.switchLambda, false);
    public static final t0.b_2 actionBinding = ComposerUtils.composableLambda(2076530948, ScreenContentLambdas.checkboxLambda, false);

    static {
        // The static block runs after the field initializers above it. It wraps index 15, whose
        // render body calls RenderRadio rather than RenderControl.
        ComposerUtils.composableLambda(-672060533, ScreenContentLambdas.radioLambda, false);
    }
}
