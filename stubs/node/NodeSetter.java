package node;

public interface NodeSetter {
}
