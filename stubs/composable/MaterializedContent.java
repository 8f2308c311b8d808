package composable;

public interface MaterializedContent {
}
