// Stand-in for a Material top-app-bar row content lambda (RowScope and the leading slot): a plain stand-in: its members throw until a job needs them.
package material;

public class RowContentLambda {
    protected RowContentLambda() {
    }
    public RowContentLambda(layout.RowScopeImpl p0, functions.ComposableFunction2 p1, int p2, int p3) {
        throw new UnsupportedOperationException("RowContentLambda.<init>");
    }
}
