// Stand-in for Compose's LazyListState under the name the wheel picker reads: the app's ScrollState (app/scroll/ScrollState.kt) itself, with the fields the picker reads: its scrollable state and the measured item size (0, as nothing is measured here).
package app.scroll;

public class LazyListState extends ScrollState {
    public l0.v2_2 measurementState = new l0.v2_2(0);
    public androidx.compose.foundation.gestures.ScrollableState scrollableState = getScrollableState();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
