package app.compose.drawscope;

public class Stroke extends drawing.StrokeStyle {
    protected Stroke() {
    }
    public Stroke(java.lang.Object p0, float p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("Stroke.<init>");
    }
}
