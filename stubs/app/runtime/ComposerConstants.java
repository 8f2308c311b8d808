package app.runtime;

public class ComposerConstants {
    public static java.lang.Object EMPTY;
}
