package app.preview;

public class ScaleTransition {
    public static java.lang.Object DOUBLE_LINE_WITH_ICON;
    public static java.lang.Object DOUBLE_LINE_WITH_ONE_ACTION;
    public static java.lang.Object SINGLE_LINE;
    public static java.lang.Object SINGLE_LINE_WITH_ONE_ACTION;
}
