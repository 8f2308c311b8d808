package app.node;

public interface NodeSetter {
}
