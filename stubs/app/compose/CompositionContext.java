package app.compose;

public interface CompositionContext {
}
