package app.preview;

/**
 * Each binding pairs a fixed int key with a single lambda. No key repeats across these binding
 * classes.
 */
public abstract class MainScreenBindings {
    public static final t0.b_2 appBarBinding = l0.s_2.E(409718699, PreviewLambdas.BADGE_NONE, false);
    public static final t0.b_2 navBinding = l0.s_2.E(-1194285174, PreviewLambdas.BADGE_COUNT, false);
    public static final t0.b_2 screenBinding = l0.s_2.E(-782706028, PreviewLambdas.BADGE_TEXT, false);
    public static final t0.b_2 sheetBinding = l0.s_2.E(-337168717, PreviewLambdas.BADGE_LARGE, false);
    public static final t0.b_2 dialogBinding = l0.s_2.E(-1765699405, PreviewLambdas.BADGE_SMALL, false);
    public static final t0.b_2 bannerBinding = l0.s_2.E(-1320162094, PreviewLambdas.BADGE_OUTLINED, false);
    public static final t0.b_2 listBinding = l0.s_2.E(1546274514, PreviewLambdas.BADGE_FILLED, false);
    public static final t0.b_2 formBinding = l0.s_2.E(1991811825, PreviewLambdas.BADGE_PRIMARY, false);
    public static final t0.b_2 pillBinding = l0.s_2.E(563281137, PreviewLambdas.BADGE_SECONDARY, false);
    public static final t0.b_2 emptyBinding = l0.s_2.E(1008818448, PreviewLambdas.BADGE_DOT, false);

    static {
        // The result of this call is discarded. The call still runs once, when the class is
        // initialized.
        l0.s_2.E(14063605, ScreenContentLambdas.headerLambda, false);
    }
}
