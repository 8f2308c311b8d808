// Stand-in for Compose's CanvasDrawScope: the draw scope behind a layout node's draw scope, with its draw context and size.
package drawscope;

public class CanvasDrawScope implements app.compose.drawscope.DrawScope {
    public drawscope.DrawContext drawContext;
}
