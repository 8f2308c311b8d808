// Stand-in for AndroidX's Insets value (androidx.core.graphics.Insets): four pixel insets, equal when all four are.
package graphics;

public class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Protected here, while AndroidX keeps this constructor private and builds instances through
     * Insets.of.
     */
    protected Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Insets)) return false;
        Insets that = (Insets) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
