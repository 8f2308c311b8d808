// Stand-in for Compose's composable-lambda type under the name composables.ComposableContent: an interface that t0.b_2 implements.
package composables;

public interface ComposableContent {
}
