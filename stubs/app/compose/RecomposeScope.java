// Stand-in for Compose's RecomposeScopeImpl (name app.compose.RecomposeScope): a class of the one recompose-scope chain; updateBlock holds the restart lambda.
package app.compose;

public class RecomposeScope extends app.runtime.ScopeUpdateRecord {
    public java.lang.Object updateBlock;
}
