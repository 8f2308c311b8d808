// Stand-in for Compose foundation's fillMax*, height, size and width modifiers: the fill elements are real FillElements; size(width, height) gives the view its least size; the others come back unchanged.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class d_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement(1);
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement(2);
    public static final Modifier c = new androidx.compose.foundation.layout.FillElement(3);
    public static Modifier c(Object modifier, Object height) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier k(Object modifier, Object size) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier n(Modifier modifier, Object size) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    /**
     * Compose's size fixes both dimensions exactly, not a minimum as here.
     */
    public static Object l(Modifier modifier, Object width, Object height) {
        // size(width, height): the view's least size.
        return x0.n_2.of(modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.size((Float) width, (Float) height)));
    }
}
