// Stand-in for Compose's ComposeUiNode companion under the name app.node.ComposeUiNode: INSTANCE is the companion object itself.
package app.node;

public class ComposeUiNode {
    public static final java.lang.Object INSTANCE = new ComposeUiNode();
}
