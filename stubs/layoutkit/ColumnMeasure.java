// Stand-in for Compose's Column measure-policy factory under the name layoutkit.ColumnMeasure: a LayoutNode.Policy of kind COLUMN with the arrangement and alignment.
package layoutkit;

import androidx.compose.runtime.ComposerImpl;

public class ColumnMeasure {
    /** The Column measure policy for this arrangement and alignment. */
    public static measure.LayoutPolicy columnMeasurePolicy(java.lang.Object arrangement, modifiers.HorizontalAlignment alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.COLUMN, arrangement, alignment);
    }
}
