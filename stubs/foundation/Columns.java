// Stand-in for Compose's Column measure-policy factory under the name foundation.Columns: a LayoutNode.Policy of kind COLUMN with the arrangement and alignment.
package foundation;

import androidx.compose.runtime.ComposerImpl;

public class Columns {
    /** The Column measure policy for this arrangement and alignment. */
    public static measure.MeasurePolicy columnMeasurePolicy(foundation.VerticalArrangement arrangement, java.lang.Object alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.COLUMN, arrangement, alignment);
    }
}
