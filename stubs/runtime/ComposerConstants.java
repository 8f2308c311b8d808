package runtime;

public class ComposerConstants {
    public static sentinel.EmptyValue Empty;
}
