// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier of one fill element.
package androidx.compose.foundation.layout;

public final class FillElement extends x0.n_2 {
    /** Which sides are filled: 1 width, 2 height, 3 both. */
    public final int direction;

    /**
     * Compose's element also holds a fill fraction.
     */
    public FillElement(int direction) {
        this.direction = direction;
    }
}
