// Stand-in for Compose's ColumnScope instance under another readable name: the same column scope object.
package app.ui.lambdas;

public final class ColumnScopes {
    public static final Object INSTANCE = app.layout.ColumnItemScope.INSTANCE;

    private ColumnScopes() {
    }
}
