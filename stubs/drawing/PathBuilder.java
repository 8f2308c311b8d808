// Stand-in for Compose's PathBuilder, readable name: records each path command with its arguments in nodes, the list an icon's builder takes.
package drawing;

public class PathBuilder {
    /** The recorded path: one entry per command, its letter (upper case absolute, lower case relative) then its arguments. */
    public java.lang.Object nodes = new java.util.ArrayList<Object[]>();

    protected PathBuilder() {
    }
    public PathBuilder(int p0) {
    }
    protected void add(char command, float... args) {
        ((java.util.List<Object[]>) nodes).add(new Object[]{command, args});
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        add('C', p0, p1, p2, p3, p4, p5);
    }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        add('s', p0, p1, p2, p3);
    }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        add('S', p0, p1, p2, p3);
    }
    public void close() {
        add('Z');
    }
    public void moveTo(float p0, float p1) {
        add('M', p0, p1);
    }
    public void horizontalLineToRelative(float p0) {
        add('h', p0);
    }
    public void verticalLineToRelative(float p0) {
        add('v', p0);
    }
    public void lineTo(float p0, float p1) {
        add('L', p0, p1);
    }
    public void horizontalLineTo(float p0) {
        add('H', p0);
    }
    public void verticalLineTo(float p0) {
        add('V', p0);
    }
    public void lineToRelative(float p0, float p1) {
        add('l', p0, p1);
    }
    /**
     * Throws here, while Compose's PathBuilder records a relative curve node like its other
     * commands.
     */
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveToRelative");
    }
}
