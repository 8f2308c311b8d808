// Stand-in for Kotlin's Function0 under a renamed name: the same invoke as Kotlin's.
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function0<Object> {
}
