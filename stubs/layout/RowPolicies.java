// Stand-in for Compose's Row measure-policy factory under the name layout.RowPolicies: a LayoutNode.Policy of kind ROW with the arrangement and alignment.
package layout;

import androidx.compose.runtime.ComposerImpl;

public class RowPolicies {
    /** The Row measure policy for this arrangement and alignment. */
    public static measure.MeasurePolicy rowPolicy(layout.HorizontalArrangement arrangement, modifier.VerticalBias alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.ROW, arrangement, alignment);
    }
}
