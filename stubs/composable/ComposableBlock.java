// Stand-in for Compose's composable-lambda type under the name composable.ComposableBlock: an interface that t0.b_2 has through app.composable.ComposableBlock.
package composable;

public interface ComposableBlock {
}
