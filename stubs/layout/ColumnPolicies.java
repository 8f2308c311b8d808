// Stand-in for Compose's Column measure-policy factory under the name layout.ColumnPolicies: a LayoutNode.Policy of kind COLUMN with the arrangement and alignment.
package layout;

import androidx.compose.runtime.ComposerImpl;

public class ColumnPolicies {
    /** The Column measure policy for this arrangement and alignment. */
    public static measure.MeasurePolicy columnPolicy(java.lang.Object arrangement, java.lang.Object alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.COLUMN, arrangement, alignment);
    }
}
