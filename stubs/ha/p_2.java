// Stand-in for Compose's PathBuilder, obfuscated (moves, lines, curves and close): a plain stand-in: unset fields, members that throw until a job needs them.
package ha;

public class p_2 {
    public java.lang.Object a;
    protected p_2() {
    }
    public p_2(int p0) {
        throw new UnsupportedOperationException("p_2.<init>");
    }
    public void l(float p0, float p1) {
        throw new UnsupportedOperationException("p_2.l");
    }
    public void k(float p0, float p1) {
        throw new UnsupportedOperationException("p_2.k");
    }
    public void p(float p0) {
        throw new UnsupportedOperationException("p_2.p");
    }
    public void i(float p0) {
        throw new UnsupportedOperationException("p_2.i");
    }
    public void q(float p0) {
        throw new UnsupportedOperationException("p_2.q");
    }
    public void h(float p0) {
        throw new UnsupportedOperationException("p_2.h");
    }
    public void j(float p0, float p1) {
        throw new UnsupportedOperationException("p_2.j");
    }
    public void d() {
        throw new UnsupportedOperationException("p_2.d");
    }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("p_2.e");
    }
}
