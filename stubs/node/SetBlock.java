package node;

public interface SetBlock {
}
