/*
 * Twelve final aliases, ten for badge variants and two for the bottom sheet, each copied once when
 * this class initialises. Because they are copies, a later reassignment of a
 * ComposableLambdaFactory field would not show through here.
 */
package app.preview;

/**
 * The composable lambdas of ComposableLambdaFactory under the names the bindings read them by.
 */
public class PreviewLambdas {
    public static final Object BADGE_COUNT = ComposableLambdaFactory.BADGE_COUNT;
    public static final Object BADGE_DOT = ComposableLambdaFactory.BADGE_DOT;
    public static final Object BADGE_FILLED = ComposableLambdaFactory.BADGE_FILLED;
    public static final Object BADGE_LARGE = ComposableLambdaFactory.BADGE_LARGE;
    public static final Object BADGE_NONE = ComposableLambdaFactory.BADGE_NONE;
    public static final Object BADGE_OUTLINED = ComposableLambdaFactory.BADGE_OUTLINED;
    public static final Object BADGE_PRIMARY = ComposableLambdaFactory.BADGE_PRIMARY;
    public static final Object BADGE_SECONDARY = ComposableLambdaFactory.BADGE_SECONDARY;
    public static final Object BADGE_SMALL = ComposableLambdaFactory.BADGE_SMALL;
    public static final Object BADGE_TEXT = ComposableLambdaFactory.BADGE_TEXT;
    public static final Object BOTTOM_SHEET_BODY = ComposableLambdaFactory.BOTTOM_SHEET_BODY;
    public static final Object BOTTOM_SHEET_PREVIEW = ComposableLambdaFactory.BOTTOM_SHEET_PREVIEW;
}
