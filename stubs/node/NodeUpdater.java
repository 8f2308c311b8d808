package node;

public interface NodeUpdater {
}
