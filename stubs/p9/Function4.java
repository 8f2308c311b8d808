// Stand-in for Kotlin's Function4 under a renamed name: the same invoke as Kotlin's.
package p9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
