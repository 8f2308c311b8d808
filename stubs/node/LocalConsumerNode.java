package node;

public interface LocalConsumerNode {
}
