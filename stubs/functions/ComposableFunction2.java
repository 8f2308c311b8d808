// Stand-in for Kotlin's Function2 under a renamed name: the same invoke as Kotlin's.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
