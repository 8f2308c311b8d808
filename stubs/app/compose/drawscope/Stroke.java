// Stand-in for Compose's Stroke draw style: (width, miter, cap, join, defaults mask); only the width is read.
package app.compose.drawscope;

public class Stroke extends drawing.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // Compose's Stroke keeps the miter, cap and join for drawing, but here they never leave
        // the constructor.
        super(width);
    }
}
