// Stand-in for Kotlin's Function0 under a renamed name: the same invoke as Kotlin's.
package p9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
