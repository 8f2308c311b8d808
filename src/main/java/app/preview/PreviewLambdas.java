package app.preview;

public class PreviewLambdas {
    public static java.lang.Object BADGE_COUNT;
    public static java.lang.Object BADGE_DOT;
    public static java.lang.Object BADGE_FILLED;
    public static java.lang.Object BADGE_LARGE;
    public static java.lang.Object BADGE_NONE;
    public static java.lang.Object BADGE_OUTLINED;
    public static java.lang.Object BADGE_PRIMARY;
    public static java.lang.Object BADGE_SECONDARY;
    public static java.lang.Object BADGE_SMALL;
    public static java.lang.Object BADGE_TEXT;
    public static java.lang.Object BOTTOM_SHEET_BODY;
    public static java.lang.Object BOTTOM_SHEET_PREVIEW;
}
