// Stand-in for Compose's Column measure-policy factory under the name layouts.ColumnLayouts: a LayoutNode.Policy of kind COLUMN with the arrangement and alignment.
package layouts;

import androidx.compose.runtime.ComposerImpl;

public class ColumnLayouts {
    /** The Column measure policy for this arrangement and alignment. */
    public static measure.MeasurePolicy measurePolicy(java.lang.Object arrangement, java.lang.Object alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.COLUMN, arrangement, alignment);
    }
}
