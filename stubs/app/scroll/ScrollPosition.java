// Stand-in for Compose's LazyListScrollPosition: the first visible item's index and scroll offset, and the range of items near it.
package app.scroll;

public class ScrollPosition {
    public ScrollPosition(int initialIndex, int initialScrollOffset, int p2) {
        throw new UnsupportedOperationException("ScrollPosition.<init>");
    }

    public int getIndex() {
        throw new UnsupportedOperationException("ScrollPosition.getIndex");
    }

    public int getScrollOffset() {
        throw new UnsupportedOperationException("ScrollPosition.getScrollOffset");
    }

    public androidx.compose.runtime.State<kotlin.ranges.IntRange> getNearestRangeState() {
        throw new UnsupportedOperationException("ScrollPosition.getNearestRangeState");
    }

    public void requestPosition(int index, int scrollOffset) {
        throw new UnsupportedOperationException("ScrollPosition.requestPosition");
    }
}
