// Stand-in for Compose's Rect: a rectangle in pixels; translate(offset) is the same rectangle shifted.
package androidx.compose.ui.geometry;

public interface Rect {
    Rect translate(Offset offset);
}
