// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: coroutineScope is the remembered coroutine scope.
package runtime;

public class CompositionScope extends l0.d0_2 {
    public scope.CoroutineScope coroutineScope;
}
