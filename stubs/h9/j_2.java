// Stand-in for Kotlin's CoroutineContext under its obfuscated name: f(key) is get(key).
package h9;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element f(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(key);
    }
}
