package androidx.compose.foundation.gestures;

public interface ScrollableState {
    default boolean isScrollInProgress() {
        throw new UnsupportedOperationException("ScrollableState.isScrollInProgress");
    }
}
