// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeUpdate: the base of the one recompose-scope chain; block holds the restart lambda.
package runtime;

public class ScopeUpdate {
    public java.lang.Object block;
}
