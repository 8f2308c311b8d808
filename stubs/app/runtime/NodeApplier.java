// Stand-in for Compose's Applier under a readable name: an interface that the node applier (LayoutNode.Applier) implements.
package app.runtime;

public interface NodeApplier {
}
