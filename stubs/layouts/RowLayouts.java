// Stand-in for Compose's Row measure-policy factory under the name layouts.RowLayouts: a LayoutNode.Policy of kind ROW with the arrangement and alignment.
package layouts;

import androidx.compose.runtime.ComposerImpl;

public class RowLayouts {
    /** The Row measure policy for this arrangement and alignment. */
    public static measure.MeasurePolicy measurePolicy(layouts.HorizontalArrangement arrangement, uicore.VerticalAlignment alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.ROW, arrangement, alignment);
    }
}
