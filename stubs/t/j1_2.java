// Stand-in for Compose's Row measure-policy factory under the name t.j1_2: a LayoutNode.Policy of kind ROW with the arrangement and alignment.
package t;

import androidx.compose.runtime.ComposerImpl;

public class j1_2 {
    /** The Row measure policy for this arrangement and alignment. */
    public static p1.p0_2 a(java.lang.Object arrangement, x0.h_2 alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.ROW, arrangement, alignment);
    }
}
