// Stand-in for Compose's PathBuilder, readable name: a plain stand-in: unset fields, members that throw until a job needs them.
package drawing;

public class PathBuilder {
    public java.lang.Object nodes;
    protected PathBuilder() {
    }
    public PathBuilder(int p0) {
        throw new UnsupportedOperationException("PathBuilder.<init>");
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveTo");
    }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.reflectiveCurveToRelative");
    }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.reflectiveCurveTo");
    }
    public void close() {
        throw new UnsupportedOperationException("PathBuilder.close");
    }
    public void moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.moveTo");
    }
    public void horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder.horizontalLineToRelative");
    }
    public void verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder.verticalLineToRelative");
    }
    public void lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineTo");
    }
    public void horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder.horizontalLineTo");
    }
    public void verticalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder.verticalLineTo");
    }
    public void lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineToRelative");
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveToRelative");
    }
}
