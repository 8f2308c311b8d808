/*
 * Builds two static overscroll modifiers, one per orientation, and appends the matching one to a
 * given modifier.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import gestures.Orientation;

public abstract class ScrollDefaults {
    public static final Modifier HorizontalOverscrollModifier;
    public static final float MinOverscrollDistance = 30.0f;
    public static final Modifier VerticalOverscrollModifier;

    static {
        Modifier base = Modifier.Companion;
        // Both are built once, in the static initializer, from the Modifier.Companion base and
        // differ only in the argument 0 or 1.
        HorizontalOverscrollModifier = androidx.compose.ui.draw.a_2.b(base, new androidx.fragment.app.r_2(0));
        VerticalOverscrollModifier = androidx.compose.ui.draw.a_2.b(base, new androidx.fragment.app.r_2(1));
    }

    public static final Modifier applyOverscroll(Modifier modifier, Orientation orientation) {
        // Any orientation other than Vertical, including Horizontal, selects the horizontal
        // modifier.
        return modifier.then(orientation == Orientation.Vertical ? VerticalOverscrollModifier : HorizontalOverscrollModifier);
    }
}
