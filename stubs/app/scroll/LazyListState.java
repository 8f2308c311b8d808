package app.scroll;

public class LazyListState {
    public l0.v2_2 measurementState;
    public androidx.compose.foundation.gestures.ScrollableState scrollableState;
}
