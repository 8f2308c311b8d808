// Stand-in for Compose foundation's Box measure policy and Box (obfuscated holder): c makes a LayoutNode.Policy of kind BOX; a (Box) throws until a job needs it.
package t;

public class s_2 {
    /** The Box measure policy for this content alignment. */
    public static p1.p0_2 c(x0.i_2 alignment, boolean propagateMinConstraints, l0.r_2 composer) {
        return new androidx.compose.ui.node.LayoutNode.Policy(androidx.compose.ui.node.LayoutNode.BOX, null, alignment);
    }
    public static void a(java.lang.Object p0, l0.r_2 p1, int p2) {
        throw new UnsupportedOperationException("s_2.a");
    }
}
