// Stand-in for Kotlin's Function1 under a renamed name: the same invoke as Kotlin's.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
