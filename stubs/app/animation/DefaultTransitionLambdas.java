package app.animation;

public class DefaultTransitionLambdas {
    public static app.functions.Function1 INSTANCE;
}
