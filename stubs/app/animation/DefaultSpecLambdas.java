package app.animation;

public class DefaultSpecLambdas {
    public static app.functions.Function1 INSTANCE;
}
