// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: scope is the remembered coroutine scope.
package app.runtime;

public class CompositionContextHolder extends runtime.CompositionScope {
    public app.coroutines.ScopeHolder scope;
}
