// Stand-in for kotlinx.coroutines.CoroutineScope under another name: any such scope is a real coroutine scope.
package app.coroutines;

public interface ScopeHolder extends z9.x_2 {
}
