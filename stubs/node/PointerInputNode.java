package node;

public interface PointerInputNode {
}
