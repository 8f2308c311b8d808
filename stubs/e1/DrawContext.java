// Stand-in for Compose's DrawContext: hands out the canvas a draw scope draws on.
package e1;

public final class DrawContext {
    private final c1.q_2 canvas;

    public DrawContext(c1.q_2 canvas) {
        this.canvas = canvas;
    }

    // canvas.
    public c1.q_2 a() {
        return canvas;
    }
}
