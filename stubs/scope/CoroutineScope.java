// Stand-in for kotlinx.coroutines.CoroutineScope under another name: any such scope is a real coroutine scope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
