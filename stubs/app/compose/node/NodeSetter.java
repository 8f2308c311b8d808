// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under a readable name: an interface that the LayoutNode setters implement.
package app.compose.node;

public interface NodeSetter {
}
