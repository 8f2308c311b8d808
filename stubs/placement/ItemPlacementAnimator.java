package placement;

public interface ItemPlacementAnimator {
}
