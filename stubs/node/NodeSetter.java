// Stand-in for a ComposeUiNode setter under a readable name: an interface that the LayoutNode setters implement.
package node;

public interface NodeSetter {
}
