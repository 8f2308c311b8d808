package app.ui.lambdas;

public class ColumnScopes {
    public static java.lang.Object INSTANCE;
}
