// Stand-in for Compose's Offset: a 2D point or shift (x, y) in pixels.
package androidx.compose.ui.geometry;

public class Offset {
    /**
     * Throws on creation here; Compose's Offset holds x and y.
     */
    public Offset(float x, float y) {
        throw new UnsupportedOperationException("Offset.<init>");
    }

    public float getX() {
        throw new UnsupportedOperationException("Offset.getX");
    }

    public float getY() {
        throw new UnsupportedOperationException("Offset.getY");
    }
}
