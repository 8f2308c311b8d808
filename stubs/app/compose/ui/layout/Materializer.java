// Stand-in for the modifier materializer (modifierMaterializerOf's lambda), readable name: an interface that t0.b_2 has through app.composable.ComposableBlock.
package app.compose.ui.layout;

public interface Materializer {
}
