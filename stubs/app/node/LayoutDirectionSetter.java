// Stand-in for a ComposeUiNode setter (SetLayoutDirection) under a readable name: an interface that the LayoutNode setters implement.
package app.node;

public interface LayoutDirectionSetter {
}
