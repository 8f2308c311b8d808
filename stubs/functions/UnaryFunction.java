// Stand-in for Kotlin's Function1 under a renamed name: the same function as functions.Function1.
package functions;

public interface UnaryFunction extends Function1 {
}
