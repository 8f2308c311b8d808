// Stand-in for Compose's LayoutWeightElement (weight in a row or column): a modifier of one weight element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends x0.n_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
