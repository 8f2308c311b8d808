// Stand-in for Compose foundation's Box measure policy and Box (obfuscated holder): c makes a LayoutNode.Policy of kind BOX; a is an empty Box.
package t;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public class s_2 {
    /** The Box measure policy for this content alignment. */
    public static p1.p0_2 c(x0.i_2 alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.BOX, null, alignment);
    }
    /** Box(modifier) with no content. */
    public static void a(java.lang.Object modifier, ComposerImpl composer, int changed) {
        androidx.compose.ui.node.ViewNodes.layout(composer, 1917536958, androidx.compose.ui.node.LayoutNode.BOX, modifier, () -> Unit.INSTANCE);
    }
}
