// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a plain stand-in: an empty type the code casts to.
package node;

public interface LocalConsumerNode {
}
