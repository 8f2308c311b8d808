package app.preview;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class AccountLambdas {

    /**
     * The integer key must stay fixed and unique to this lambda.
     */
    public static final t0.b_2 accountLabelsContent = l0.s_2.E(1209266706, ScreenContentLambdas.accountLabelsLambda, false);

    static {
        // Built during class initialization but not stored in a field.
        l0.s_2.E(-1198200555, ScreenContentLambdas.profileLambda, false);
    }

}
