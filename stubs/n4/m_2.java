// Stand-in for Kotlin's Continuation under a renamed name: the continuation a suspend size resolver receives.
package n4;

public interface m_2 extends kotlin.coroutines.Continuation<Object> {
}
