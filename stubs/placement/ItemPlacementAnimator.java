// Stand-in for Compose's lazy-list item placement animator: animates items that move between layouts.
package placement;

public class ItemPlacementAnimator {
    public ItemPlacementAnimator(int p0) {
        throw new UnsupportedOperationException("ItemPlacementAnimator.<init>");
    }
}
