// Stand-in for Compose's Row measure-policy factory under the name app.ui.lambdas.RowPolicies: a LayoutNode.Policy of kind ROW with the arrangement and alignment.
package app.ui.lambdas;

import androidx.compose.runtime.ComposerImpl;

public class RowPolicies {
    /** The Row measure policy for this arrangement and alignment. */
    public static app.compose.measure.MeasurePolicy rowMeasurePolicy(app.ui.lambdas.HorizontalArrangement arrangement, app.compose.ui.VerticalAlignment alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.ROW, arrangement, alignment);
    }
}
