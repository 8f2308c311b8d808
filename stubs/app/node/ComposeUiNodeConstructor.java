package app.node;

public interface ComposeUiNodeConstructor {
}
