package app.preview;

/**
 * Each binding wraps one ScreenContentLambdas instance, indexes 7 to 14 in order.
 */
public abstract class DetailScreenBindings {
    public static final t0.b_2 tileBinding = l0.s_2.E(1948743228, ScreenContentLambdas.loadingLambda, false);
    public static final t0.b_2 badgeBinding = l0.s_2.E(-2043336677, ScreenContentLambdas.chipLambda, false);
    public static final t0.b_2 stripBinding = l0.s_2.E(-1496912423, ScreenContentLambdas.badgeLambda, false);
    public static final t0.b_2 menuBinding = l0.s_2.E(-1194025032, ScreenContentLambdas.tooltipLambda, false);
    public static final t0.b_2 pillarBinding = l0.s_2.E(-1134674504, ScreenContentLambdas.toggleLambda, false);
    public static final t0.b_2 overlayBinding = l0.s_2.E(1300283394, ScreenContentLambdas.sliderLambda, false);
    public static final t0.b_2 toastBinding = l0.s_2.E(189150980, ScreenContentLambdas.switchLambda, false);
    public static final t0.b_2 actionBinding = l0.s_2.E(2076530948, ScreenContentLambdas.checkboxLambda, false);

    static {
        // This call's result is not kept, but running it at class initialization is its only
        // effect here.
        l0.s_2.E(-672060533, ScreenContentLambdas.radioLambda, false);
    }
}
