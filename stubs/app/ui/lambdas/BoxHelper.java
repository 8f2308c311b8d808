// Stand-in for Compose's Box measure-policy factory under the name app.ui.lambdas.BoxHelper: a LayoutNode.Policy of kind BOX with the arrangement and alignment.
package app.ui.lambdas;

import androidx.compose.runtime.ComposerImpl;

public class BoxHelper {
    /** The Box measure policy for this content alignment. */
    public static app.measure.MeasurePolicy measure(app.modifier.CenterAlignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // Ignores propagateMinConstraints, which Compose's Box honours.
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.BOX, null, alignment);
    }
}
