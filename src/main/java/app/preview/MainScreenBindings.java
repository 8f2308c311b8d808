/*
 * Creates ten wrapped lambdas when the class loads, one for each PreviewLambdas badge constant.
 * Each gets its own int key and false as the last argument to ComposerUtils.composableLambda. The
 * fields are set in declaration order, and the static block runs last, wrapping
 * ScreenContentLambdas index 0, whose body calls RenderHeader. Because the values are static
 * finals, every reader shares the same wrapped objects.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

public abstract class MainScreenBindings {
    public static final t0.b_2 appBarBinding = ComposerUtils.composableLambda(409718699, PreviewLambdas.BADGE_NONE, false);
    public static final t0.b_2 navBinding = ComposerUtils.composableLambda(-1194285174, PreviewLambdas.BADGE_COUNT, false);
    public static final t0.b_2 screenBinding = ComposerUtils.composableLambda(-782706028, PreviewLambdas.BADGE_TEXT, false);
    public static final t0.b_2 sheetBinding = ComposerUtils.composableLambda(-337168717, PreviewLambdas.BADGE_LARGE, false);
    public static final t0.b_2 dialogBinding = ComposerUtils.composableLambda(-1765699405, PreviewLambdas.BADGE_SMALL, false);
    public static final t0.b_2 bannerBinding = ComposerUtils.composableLambda(-1320162094, PreviewLambdas.BADGE_OUTLINED, false);
    public static final t0.b_2 listBinding = ComposerUtils.composableLambda(1546274514, PreviewLambdas.BADGE_FILLED, false);
    public static final t0.b_2 formBinding = ComposerUtils.composableLambda(1991811825, PreviewLambdas.BADGE_PRIMARY, false);
    public static final t0.b_2 pillBinding = ComposerUtils.composableLambda(563281137, PreviewLambdas.BADGE_SECONDARY, false);
    public static final t0.b_2 emptyBinding = ComposerUtils.composableLambda(1008818448, PreviewLambdas.BADGE_DOT, false);

    static {
        ComposerUtils.composableLambda(14063605, ScreenContentLambdas.headerLambda, false);
    }
}
