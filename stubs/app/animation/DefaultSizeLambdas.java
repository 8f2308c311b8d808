package app.animation;

public class DefaultSizeLambdas {
    public static app.functions.Function1 INSTANCE;
}
