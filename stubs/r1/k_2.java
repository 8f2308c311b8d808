// Stand-in for Compose's ComposeUiNode companion members under the name r1.k_2: the node factory and the node setters.
package r1;

public class k_2 {
    /** Constructor. */
    public static final r1.j_2 b = androidx.compose.ui.node.LayoutNode.FACTORY;
    /** SetCompositionLocalMap. */
    public static final r1.i_2 e = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
    /** SetMeasurePolicy. */
    public static final r1.i_2 f = androidx.compose.ui.node.LayoutNode.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final r1.i_2 g = androidx.compose.ui.node.LayoutNode.SET_IGNORED;
}
