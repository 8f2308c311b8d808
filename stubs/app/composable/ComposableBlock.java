// Stand-in for Compose's composable-lambda type under the name app.composable.ComposableBlock: the materializer and composable-lambda names t0.b_2 answers to.
package app.composable;

public interface ComposableBlock extends composable.ComposableBlock, composition.Materializer, app.compose.ui.layout.Materializer, composables.RestartableLambda, app.slots.ComposableSlotContent, composable.MaterializedContent {
}
