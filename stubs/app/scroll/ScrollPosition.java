// Stand-in for Compose's LazyListScrollPosition: the first visible item's index (a change recomposes) and scroll offset; the range of items near it throws until a job needs it.
package app.scroll;

import androidx.compose.runtime.State;

public class ScrollPosition {
    private final l0.v2_2 index;
    /**
     * A plain int here, unlike Compose, so an offset change alone triggers no recomposition.
     */
    private int scrollOffset;

    public ScrollPosition(int initialIndex, int initialScrollOffset, int p2) {
        index = new l0.v2_2(initialIndex);
        scrollOffset = initialScrollOffset;
    }

    public int getIndex() {
        return index.e();
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public State<kotlin.ranges.IntRange> getNearestRangeState() {
        throw new UnsupportedOperationException("ScrollPosition.getNearestRangeState");
    }

    public void requestPosition(int index, int scrollOffset) {
        this.index.f(index);
        this.scrollOffset = scrollOffset;
    }
}
