package app.preview;

public abstract class SettingsScreenBindings {
    /**
     * This binding is also read inside ScreenContentLambdas index 2, at render time rather than
     * during class initialization.
     */
    public static final t0.b_2 rowBinding = l0.s_2.E(1086790819, ScreenContentLambdas.footerLambda, false);
    public static final t0.b_2 iconBinding = l0.s_2.E(1766654466, ScreenContentLambdas.bottomBarLambda, false);
    public static final t0.b_2 chipBinding = l0.s_2.E(-1393415059, ScreenContentLambdas.cardLambda, false);
    public static final t0.b_2 groupBinding = l0.s_2.E(-7019868, ScreenContentLambdas.listItemLambda, false);
    public static final t0.b_2 switchBinding = l0.s_2.E(-2121901576, PreviewLambdas.BOTTOM_SHEET_PREVIEW, false);

    static {
        l0.s_2.E(535466773, ScreenContentLambdas.emptyStateLambda, false);
    }
}
