// Stand-in for Compose's ComposeUiNode companion members under the name app.node.ComposeUiNodeSetters: the node factory and the setters (setDensity sets the measure policy, setModifier the locals map, setLayoutDirection the key hash).
package app.node;

public class ComposeUiNodeSetters {
    public static final app.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.LayoutNode.FACTORY;
    /**
     * Bound to SET_MEASURE_POLICY here, unlike Compose's SetDensity, which sets density.
     */
    public static final java.lang.Object setDensity = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
    public static final app.node.LayoutDirectionSetter setLayoutDirection = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    public static final java.lang.Object setModifier = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
}
