// Stand-in for Compose's CompositionLocalMap under the name app.compose.CompositionContext: an interface that l0.q1_2 implements.
package app.compose;

public interface CompositionContext {
}
