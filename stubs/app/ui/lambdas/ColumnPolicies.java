// Stand-in for Compose's Column measure-policy factory under the name app.ui.lambdas.ColumnPolicies: a LayoutNode.Policy of kind COLUMN with the arrangement and alignment.
package app.ui.lambdas;

import androidx.compose.runtime.ComposerImpl;

public class ColumnPolicies {
    /** The Column measure policy for this arrangement and alignment. */
    public static app.compose.measure.MeasurePolicy columnMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.COLUMN, arrangement, alignment);
    }
}
