// Stand-in for Compose's ComposeUiNode.Constructor under a readable name: an interface that LayoutNode.FACTORY implements.
package app.compose.node;

public interface NodeFactory {
}
