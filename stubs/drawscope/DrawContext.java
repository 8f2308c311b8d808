// Stand-in for Compose's DrawContext: the canvas a draw scope draws into.
package drawscope;

public interface DrawContext {
    /**
     * Throws here; Compose's DrawContext returns its canvas.
     */
    default graphics.DrawCanvas getCanvas() {
        throw new UnsupportedOperationException("DrawContext.getCanvas");
    }
}
