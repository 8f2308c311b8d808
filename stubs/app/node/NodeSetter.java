// Stand-in for a ComposeUiNode setter under a readable name: an interface that the LayoutNode setters implement.
package app.node;

public interface NodeSetter {
}
