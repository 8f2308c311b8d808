// Stand-in for Compose's Box measure-policy factory under the name app.ui.lambdas.s_2: a LayoutNode.Policy of kind BOX with the arrangement and alignment.
package app.ui.lambdas;

import androidx.compose.runtime.ComposerImpl;

public class s_2 {
    /** The Box measure policy for this content alignment. */
    public static p1.p0_2 c(x0.i_2 alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // Ignores propagateMinConstraints, which Compose's Box honours.
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.BOX, null, alignment);
    }
}
