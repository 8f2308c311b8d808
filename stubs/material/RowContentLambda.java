package material;

public class RowContentLambda {
    protected RowContentLambda() {
    }
    public RowContentLambda(layout.RowScopeImpl p0, functions.ComposableFunction2 p1, int p2, int p3) {
        throw new UnsupportedOperationException("RowContentLambda.<init>");
    }
}
