// Stand-in for Compose's CanvasDrawScope: a draw scope over one canvas, with a fixed size and layout direction.
package e1;

/**
 * Size, direction fixed here; Compose's CanvasDrawScope sets them per draw.
 */
public final class CanvasDrawScope implements g_2 {
    private final e1.DrawContext drawContext;
    private final long size;
    private final j2.k_2 layoutDirection;

    public CanvasDrawScope(c1.q_2 canvas, long size, j2.k_2 layoutDirection) {
        this.drawContext = new e1.DrawContext(canvas);
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public e1.DrawContext a0() {
        return drawContext;
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public j2.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
