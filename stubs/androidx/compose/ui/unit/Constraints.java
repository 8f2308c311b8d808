// Stand-in for Compose's Constraints: the min/max width and height a layout is measured with; Constraints() is the unbounded default (nothing is measured here).
package androidx.compose.ui.unit;

/**
 * Holds no bounds, unlike Compose's Constraints, which packs the min and max width and height.
 */
public class Constraints {
    public Constraints() {
    }
}
