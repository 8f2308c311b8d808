// Stand-in for Compose's lazy-list item placement animator: animates items that move between layouts (no animation runs here).
package placement;

public class ItemPlacementAnimator {
    public ItemPlacementAnimator(int p0) {
    }
}
