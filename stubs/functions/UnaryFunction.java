// Stand-in for Kotlin's Function1 under a renamed name: the same invoke as Kotlin's.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
