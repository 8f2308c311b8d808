// Stand-in for kotlinx.coroutines.CoroutineScope under another name: any such scope is a real coroutine scope.
package z9;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
