// Stand-in for Compose foundation's padding, offset and Spacer: the modifiers come back unchanged (no measuring here); Spacer emits an empty box.
package androidx.compose.foundation.layout;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    public static Modifier o(Object modifier, Object padding) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier p(Object modifier, float all) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier q(Object modifier, Object horizontal, Object vertical) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier s(Object modifier, float start, Object top, float end, Object bottom) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier r(Object modifier, float horizontal, Object vertical, int defaults) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier t(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static Modifier m(Modifier modifier, Object x, Object y) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
    public static void c(Modifier modifier, ComposerImpl composer) {
        // Spacer: an empty box of its size.
        androidx.compose.ui.node.ViewNodes.layout(composer, -72882467, androidx.compose.ui.node.LayoutNode.BOX, modifier, () -> Unit.INSTANCE);
    }
    public static Object x(Object modifier, int intrinsicSize) {
        // Layout is not measured here: the modifier is returned as it is.
        return x0.n_2.of(modifier);
    }
}
