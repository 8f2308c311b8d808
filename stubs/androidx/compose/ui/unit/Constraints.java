// Stand-in for Compose's Constraints: the min/max width and height a layout is measured with; Constraints() is the unbounded default.
package androidx.compose.ui.unit;

public class Constraints {
    public Constraints() {
        throw new UnsupportedOperationException("Constraints.<init>");
    }
}
