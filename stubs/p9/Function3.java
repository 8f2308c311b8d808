// Stand-in for Kotlin's Function3 under a renamed name: the same invoke as Kotlin's.
package p9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
