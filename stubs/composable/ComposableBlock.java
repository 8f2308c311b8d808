package composable;

public interface ComposableBlock {
}
