package app.animation;

public class DefaultContentLambdas {
    public static app.functions.Function1 INSTANCE;
}
