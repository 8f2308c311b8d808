package app.compose.node;

public interface NodeSetter {
}
