// Stand-in for Compose UI's SuspendingPointerInputModifierNode: a plain stand-in: an empty type the code casts to.
package pointer;

public interface SuspendingPointerInputNode {
}
