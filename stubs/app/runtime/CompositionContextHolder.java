// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: scope is the remembered coroutine scope.
package app.runtime;

import androidx.compose.runtime.MutableState;

public class CompositionContextHolder extends runtime.CompositionScope {
    public app.coroutines.ScopeHolder scope;
}
