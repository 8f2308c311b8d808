package app.composable;

public interface ComposableBlock extends composable.ComposableBlock, composition.Materializer, t0.b_2, app.compose.ui.layout.Materializer, composables.RestartableLambda, app.slots.ComposableSlotContent, composable.MaterializedContent {
}
