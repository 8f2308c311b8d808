package app.compose.node;

public interface NodeFactory {
}
