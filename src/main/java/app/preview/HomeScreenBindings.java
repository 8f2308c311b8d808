package app.preview;

public abstract class HomeScreenBindings {
    public static final t0.b_2 labelBinding = l0.s_2.E(1166206448, PreviewLambdas.BOTTOM_SHEET_BODY, false);

    static {
        // This runs once at class load and keeps no reference to the result.
        l0.s_2.E(-1309806020, ScreenContentLambdas.errorLambda, false);
    }
}
