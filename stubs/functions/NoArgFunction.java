// Stand-in for Kotlin's Function0 under a renamed name: the same invoke as Kotlin's.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
