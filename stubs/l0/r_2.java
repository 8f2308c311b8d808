package l0;

public class r_2 extends l0.ComposerImpl {
    public boolean O;
    public int P;
    public java.lang.Object a;
    public boolean C() {
        throw new UnsupportedOperationException("r_2.C");
    }
    public void O() {
        throw new UnsupportedOperationException("r_2.O");
    }
    public boolean g(java.lang.Object p0) {
        throw new UnsupportedOperationException("r_2.g");
    }
    public void T(int p0) {
        throw new UnsupportedOperationException("r_2.T");
    }
    public l0.q1_2 p() {
        throw new UnsupportedOperationException("r_2.p");
    }
    public void W() {
        throw new UnsupportedOperationException("r_2.W");
    }
    public void o(r1.j_2 p0) {
        throw new UnsupportedOperationException("r_2.o");
    }
    public void h0() {
        throw new UnsupportedOperationException("r_2.h0");
    }
    public java.lang.Object E() {
        throw new UnsupportedOperationException("r_2.E");
    }
    public void u(boolean p0) {
        throw new UnsupportedOperationException("r_2.u");
    }
    public java.lang.Object m(java.lang.Object p0) {
        throw new UnsupportedOperationException("r_2.m");
    }
    public void U(int p0) {
        throw new UnsupportedOperationException("r_2.U");
    }
    public boolean e(int p0) {
        throw new UnsupportedOperationException("r_2.e");
    }
    public boolean h(boolean p0) {
        throw new UnsupportedOperationException("r_2.h");
    }
    public void f0(java.lang.Object p0) {
        throw new UnsupportedOperationException("r_2.f0");
    }
    public l0.w1_2 w() {
        throw new UnsupportedOperationException("r_2.w");
    }
    public boolean f(long p0) {
        throw new UnsupportedOperationException("r_2.f");
    }
    public boolean i(java.lang.Object p0) {
        throw new UnsupportedOperationException("r_2.i");
    }
    public void Q() {
        throw new UnsupportedOperationException("r_2.Q");
    }
    public boolean B() {
        throw new UnsupportedOperationException("r_2.B");
    }
    public void v() {
        throw new UnsupportedOperationException("r_2.v");
    }
    public void P(java.lang.Object p0, int p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("r_2.P");
    }
}
