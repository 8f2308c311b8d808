// Stand-in for Kotlin's Function3 under a renamed name: the same invoke as Kotlin's.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
