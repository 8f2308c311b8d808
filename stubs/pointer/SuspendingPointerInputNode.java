package pointer;

public interface SuspendingPointerInputNode {
}
