package app.preview;

/**
 * Composable lambda instances built from {@link ScreenContentLambdas}.
 */
public abstract class FeedbackLambdas {
    /**
     * Each integer key must stay fixed and unique to its lambda.
     */
    public static final t0.b_2 deleteVehicleContent = l0.s_2.E(-1381056095, ScreenContentLambdas.deleteVehicleLambda, false);

    public static final t0.b_2 progressContent = l0.s_2.E(1528588042, ScreenContentLambdas.progressLambda, false);

    public static final t0.b_2 avatarContent = l0.s_2.E(545594665, ScreenContentLambdas.avatarLambda, false);

    public static final t0.b_2 tabContent = l0.s_2.E(-597648311, ScreenContentLambdas.tabLambda, false);

    static {
        // Built during class initialization but not kept in any field.
        l0.s_2.E(-1740718859, ScreenContentLambdas.searchLambda, false);
    }

}
