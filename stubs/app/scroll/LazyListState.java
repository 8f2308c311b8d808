// Stand-in for Compose foundation's LazyListState as the wheel picker reads it: a plain stand-in: unset fields the code reads.
package app.scroll;

public class LazyListState {
    public l0.v2_2 measurementState;
    public androidx.compose.foundation.gestures.ScrollableState scrollableState;
}
