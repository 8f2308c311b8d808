// Stand-in for Compose's Box measure-policy factory under the name app.layout.BoxPolicies: a LayoutNode.Policy of kind BOX with the arrangement and alignment.
package app.layout;

import androidx.compose.runtime.ComposerImpl;

public class BoxPolicies {
    /** The Box measure policy for this content alignment. */
    public static app.measure.MeasurePolicy measurePolicy(java.lang.Object alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // Ignores propagateMinConstraints, which in Compose passes the Box's minimums to its
        // children.
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.BOX, null, alignment);
    }
}
