package node;

public interface NodeFactory {
}
