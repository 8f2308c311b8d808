// Stand-in for kotlinx.coroutines.CoroutineScope under another name: any such scope is a real coroutine scope.
package coroutines;

public interface Scope extends z9.x_2 {
}
