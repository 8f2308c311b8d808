// Stand-in for Compose's Stroke draw style (readable base name): width in pixels; app.compose.drawscope.Stroke is the concrete one.
package drawing;

public class StrokeStyle {
    public final float width;

    protected StrokeStyle(float width) {
        this.width = width;
    }
}
