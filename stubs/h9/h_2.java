// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name: any such element is a real context element.
package h9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
