package app.preview;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class NavigationLambdas {

    /**
     * The integer key must stay fixed and unique to this lambda.
     */
    public static final t0.b_2 screenContent = l0.s_2.E(-1897871432, ScreenContentLambdas.contentLambda, false);

    static {
        // Built during class initialization but not stored in a field.
        l0.s_2.E(-621353259, ScreenContentLambdas.navLambda, false);
    }

}
