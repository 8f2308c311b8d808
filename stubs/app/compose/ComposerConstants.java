package app.compose;

public class ComposerConstants {
    public static java.lang.Object Empty;
}
