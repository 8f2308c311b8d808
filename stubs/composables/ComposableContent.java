package composables;

public interface ComposableContent {
}
