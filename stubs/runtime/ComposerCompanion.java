package runtime;

public class ComposerCompanion {
    public static java.lang.Object EMPTY;
}
