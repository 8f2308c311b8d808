package app.preview;

public class StateFactories {
    public static java.lang.Object stepIndex;
}
