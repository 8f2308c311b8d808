// Stand-in for Compose's content-in-view node of a scrollable: the viewport size and the scroll that brings a rect into view.
package gestures;

public interface ContentInViewResponder {
    androidx.compose.ui.unit.IntSize getViewportSize();

    androidx.compose.ui.geometry.Offset computeDestination(androidx.compose.ui.unit.IntSize containerSize,
            androidx.compose.ui.geometry.Rect childBounds);
}
