// Stand-in for Compose's Column measure-policy factory under the name t.w_2: a LayoutNode.Policy of kind COLUMN with the arrangement and alignment.
package t;

import androidx.compose.runtime.ComposerImpl;

public class w_2 {
    /** The Column measure policy for this arrangement and alignment. */
    public static p1.p0_2 a(t.f_2 arrangement, x0.g_2 alignment, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.COLUMN, arrangement, alignment);
    }
}
