// Stand-in for Compose's PathBuilder, obfuscated (moves, lines, curves and close): the recording builder of drawing.PathBuilder; a is its list of nodes. Members not yet needed throw.
package ha;

public class p_2 extends drawing.PathBuilder {
    public java.lang.Object a = nodes;
    protected p_2() {
    }
    public p_2(int p0) {
        super(p0);
    }
    public void l(float p0, float p1) {
        moveTo(p0, p1);
    }
    public void k(float p0, float p1) {
        lineToRelative(p0, p1);
    }
    public void p(float p0) {
        verticalLineTo(p0);
    }
    public void i(float p0) {
        horizontalLineToRelative(p0);
    }
    public void q(float p0) {
        verticalLineToRelative(p0);
    }
    public void h(float p0) {
        horizontalLineTo(p0);
    }
    public void j(float p0, float p1) {
        lineTo(p0, p1);
    }
    public void d() {
        close();
    }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {
        curveTo(p0, p1, p2, p3, p4, p5);
    }
}
