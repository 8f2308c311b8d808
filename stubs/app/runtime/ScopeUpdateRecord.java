// Stand-in for Compose's RecomposeScopeImpl (name app.runtime.ScopeUpdateRecord): a class of the one recompose-scope chain; block holds the restart lambda.
package app.runtime;

public class ScopeUpdateRecord extends runtime.ScopeUpdate {
    public java.lang.Object block;
}
