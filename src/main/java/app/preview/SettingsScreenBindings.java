/*
 * Wraps five content lambdas for a settings screen when the class loads: four come from
 * ScreenContentLambdas indices 1 to 4 and one from PreviewLambdas.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

public abstract class SettingsScreenBindings {
    public static final t0.b_2 rowBinding = ComposerUtils.composableLambda(1086790819, ScreenContentLambdas.footerLambda, false);
    /**
     * iconBinding wraps index 2, whose render reads rowBinding and passes it to ButtonsKt.Button.
     * Its content therefore nests the RenderSurface body of index 1.
     */
    public static final t0.b_2 iconBinding = ComposerUtils.composableLambda(1766654466, ScreenContentLambdas.bottomBarLambda, false);
    public static final t0.b_2 chipBinding = ComposerUtils.composableLambda(-1393415059, ScreenContentLambdas.cardLambda, false);
    public static final t0.b_2 groupBinding = ComposerUtils.composableLambda(-7019868, ScreenContentLambdas.listItemLambda, false);
    public static final t0.b_2 switchBinding = ComposerUtils.composableLambda(-2121901576, PreviewLambdas.BOTTOM_SHEET_PREVIEW, false);

    static {
        ComposerUtils.composableLambda(535466773, ScreenContentLambdas.emptyStateLambda, false);
    }
}
