// Stand-in for Compose's Applier under a readable name: an interface that the node applier (LayoutNode.Applier) implements, so the applier checks pass.
package app.compose;

public interface Applier {
}
